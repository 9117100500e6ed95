package fenveno.logoquizguessthebrand;

import android.os.Bundle;

/**
 * The quiz of an unsolved logo of levels 1 to 10: the logo's detail screen with the answer still to
 * find (see quiz). A right answer opens detail for it.
 */
public class work extends detail {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quiz finds its views on detail's layout, so it is built after super.onCreate().
        new quiz(this, settings, detail.class, new Runnable() {
            @Override
            public void run() {
                hintz();
            }
        });
    }
}
