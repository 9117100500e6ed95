package fenveno.logoquizguessthebrand;

import android.os.Bundle;

/**
 * The quiz of an unsolved logo of levels 11 to 15: the logo's detail2 screen with the answer still to
 * find (see quiz). A right answer opens detail2 for it.
 */
public class workv2 extends detail2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quiz finds its views on detail2's layout, so it is built after super.onCreate().
        new quiz(this, settings, detail2.class, new Runnable() {
            @Override
            public void run() {
                hintz();
            }
        });
    }
}
