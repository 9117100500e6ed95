/*
 * Builds one button for each entry of levels and, during onCreate, reads "Unlockedlevel" from the
 * "myfile" preferences to decide which buttons lead anywhere. A level unlocked while this screen
 * stays open shows only once the screen is created again. The settings button opens setting.
 */
package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The start screen: the 15 levels and the settings. Level 1 is always open; level N opens once
 * "Unlockedlevel", written by checknextlvl, is N or more. The other levels are shown locked.
 */
public class start extends AppCompatActivity {
    /**
     * Index n - 1 holds level n, so this order is the level numbering both on screen and in
     * "Unlockedlevel".
     */
    static final Class<?>[] levels = {Level1.class, level2.class, level3.class, level4.class,
            level5.class, level6.class, level7.class, level8.class, level9.class, level10.class,
            level11.class, level12.class, level13.class, level14.class, level15.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        SharedPreferences settings = getSharedPreferences("myfile", MODE_PRIVATE);
        LinearLayout list = (LinearLayout) findViewById(R.id.levels);
        // A missing "Unlockedlevel" reads as 0, which leaves only level 1 open. For example, a
        // stored 3 opens levels 1 to 3 and locks levels 4 to 15.
        for (int n = 1; n <= levels.length; n++) {
            // Copied into a final local so that each button's listener keeps its own level class.
            final Class<?> level = levels[n - 1];
            Button button = new Button(this);
            list.addView(button);
            if (n == 1 || settings.getInt("Unlockedlevel", 0) >= n) {
                button.setText("Level " + n);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getApplicationContext(), level));
                    }
                });
            } else {
                button.setText("Level " + n + "  (Locked)");
                button.setEnabled(false);
            }
        }
        findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), setting.class));
            }
        });
    }
}
