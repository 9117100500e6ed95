package fenveno.logoquizguessthebrand;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

public class detail2 extends AppCompatActivity {
    int photoid;
    TextView cong;
    TextView kvalue;
    ImageButton back;
    ImageButton next;
    SharedPreferences settings;
    AlertDialog.Builder builder;
    /**
     * Static, so the value is shared across every instance of this screen and survives finish().
     * Whoever opens this screen sets it to the level number before it is used.
     */
    static int alfa;

    /**
     * Shows one of six praise messages, picked at random.
     */
    public void cong() {
        Random r = new Random();
        // nextInt(6) returns 0 to 5, which matches the six cases, so text is always set. Adding a
        // message means raising this bound too.
        int i = r.nextInt(6);
        switch (i) {
            case 0:
                cong.setText("Congratulations!");
                cong.setTextColor(getResources().getColor(R.color.green));
                break;
            case 1:
                cong.setText("Well Done!");
                cong.setTextColor(getResources().getColor(R.color.red));
                break;
            case 2:
                cong.setText("Nice!");
                cong.setTextColor(getResources().getColor(R.color.voilet));
                break;
            case 3:
                cong.setText("Very Good!");
                cong.setTextColor(getResources().getColor(R.color.yellow));
                break;
            case 4:
                cong.setText("Awesome!");
                    cong.setTextColor(getResources().getColor(R.color.blue));
                break;
            case 5:
                cong.setText("Good Job!!");
                    cong.setTextColor(getResources().getColor(R.color.blue));
                break;
        }
    }


    /**
     * Shows the stored hint count. A missing "hint" value reads as 0.
     */
    public void hintz() {

        kvalue.setText("Hint:" + settings.getInt("hint", 0));
    }

    @Override
    public void onBackPressed() {

        settings.edit();
        // alfa selects which level list to return to. Only 11 to 15 are handled here. For any
        // other value back does nothing, because super.onBackPressed() is never called.
        switch (alfa) {
            case 11:
                Intent myintent = new Intent(getApplicationContext(), level11.class);
                startActivity(myintent);
                onStop();
                break;
            case 12:
                Intent myintent0 = new Intent(getApplicationContext(), level12.class);
                startActivity(myintent0);
                onStop();
                break;
            case 13:
                Intent myintent1 = new Intent(getApplicationContext(), level13.class);
                startActivity(myintent1);
                onStop();
                break;
            case 14:
                Intent myintent2 = new Intent(getApplicationContext(), level14.class);
                startActivity(myintent2);
                onStop();
                break;
            case 15:
                Intent myintent3 = new Intent(getApplicationContext(), level15.class);
                startActivity(myintent3);
                onStop();
                break;
        }
    }

    /**
     * Unlocks the next level when the stored "logo" count equals one of the thresholds exactly:
     * 20, 40, 60, 80, 115, 142, 170, 200, 230, 260, 300, 330, 360 and 400 unlock levels 2 to 15.
     * The match is on equality, so a count that skips past a threshold never shows that level's
     * dialog. A count of 0, the default when nothing is stored, matches no threshold.
     */
    public void checknextlvl() {

        SharedPreferences.Editor editor = settings.edit();
        // Each block follows the same steps: write "Unlockedlevel", set up the dialog, show it,
        // then set the matching "checklvlN" flag. The flag makes the dialog appear only once per
        // level, even if this method runs again at the same count.
        if (settings.getInt("logo", 0) == 20) {
            // A missing "checklvl2" value reads as false, so on a fresh install the dialog shows
            // the first time the count reaches 20.
            if (settings.getBoolean("checklvl2", false) == false) {
                // The builder is a shared field, so this call replaces any view and buttons set by
                // an earlier block. Only one threshold can match a given count, so at most one
                // block runs per call.
                builder.setView(R.layout.lvl2);
                editor.putInt("Unlockedlevel", 2);
                editor.commit();
                // "Continue" has an empty handler. The default dialog behaviour dismisses it and
                // leaves the player on this screen.
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 2", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // "Go To Level" opens that level's list and finishes this screen, so back
                        // does not return here.
                        Intent i = new Intent(getApplicationContext(), level2.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                // The flag is set after show(), whichever button the player later presses.
                // Dismissing the dialog still counts as having seen it.
                editor.putBoolean("checklvl2", true);
                editor.commit();
            }
        }


        if (settings.getInt("logo", 0) == 40) {
            if (settings.getBoolean("checklvl3", false) == false) {
                builder.setView(R.layout.lvl3);
                editor.putInt("Unlockedlevel", 3);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 3", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level3.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl3", true);
                editor.commit();
            }
        }


        if (settings.getInt("logo", 0) == 60) {
            if (settings.getBoolean("checklvl4", false) == false) {
                builder.setView(R.layout.lvl4);
                editor.putInt("Unlockedlevel", 4);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 4", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level4.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl4", true);
                editor.commit();
            }
        }

        if (settings.getInt("logo", 0) == 80) {
            if (settings.getBoolean("checklvl5", false) == false) {
                builder.setView(R.layout.lvl5);
                editor.putInt("Unlockedlevel", 5);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 5", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level5.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl5", true);
                editor.commit();
            }
        }


        // From here on the gaps between thresholds are no longer a constant 20: 115, 142, 170,
        // 200, 230, 260, 300, 330, 360, 400.
        if (settings.getInt("logo", 0) == 115) {
            if (settings.getBoolean("checklvl6", false) == false) {
                builder.setView(R.layout.lvl6);
                editor.putInt("Unlockedlevel", 6);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 6", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level6.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl6", true);
                editor.commit();
            }
        }


        if (settings.getInt("logo", 0) == 142) {
            if (settings.getBoolean("checklvl7", false) == false) {
                builder.setView(R.layout.lvl7);
                editor.putInt("Unlockedlevel", 7);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 7", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level7.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl7", true);
                editor.commit();
            }
        }

        if (settings.getInt("logo", 0) == 170) {
            if (settings.getBoolean("checklvl8", false) == false) {
                builder.setView(R.layout.lvl8);
                editor.putInt("Unlockedlevel", 8);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 8", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level8.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl8", true);
                editor.commit();
            }
        }


        if (settings.getInt("logo", 0) == 200) {


            if (settings.getBoolean("checklvl9", false) == false) {
                builder.setView(R.layout.lvl9);
                editor.putInt("Unlockedlevel", 9);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 9", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level9.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl9", true);
                editor.commit();
            }
        }
        if (settings.getInt("logo", 0) == 230) {

            if (settings.getBoolean("checklvl10", false) == false) {
                builder.setView(R.layout.lvl10);
                editor.putInt("Unlockedlevel", 10);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 10", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level10.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl10", true);
                editor.commit();
            }
        }
        if (settings.getInt("logo", 0) == 260) {

            if (settings.getBoolean("checklvl11", false) == false) {
                builder.setView(R.layout.lvl11);
                editor.putInt("Unlockedlevel", 11);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 11", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level11.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl11", true);
                editor.commit();
            }
        }
        if (settings.getInt("logo", 0) == 300) {

            if (settings.getBoolean("checklvl12", false) == false) {
                builder.setView(R.layout.lvl12);
                editor.putInt("Unlockedlevel", 12);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 12", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level12.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl12", true);
                editor.commit();
            }
        }
        if (settings.getInt("logo", 0) == 330) {

            if (settings.getBoolean("checklvl13", false) == false) {
                builder.setView(R.layout.lvl13);
                editor.putInt("Unlockedlevel", 13);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 13", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level13.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl13", true);
                editor.commit();
            }
        }
        if (settings.getInt("logo", 0) == 360) {

            if (settings.getBoolean("checklvl14", false) == false) {
                builder.setView(R.layout.lvl14);
                editor.putInt("Unlockedlevel", 14);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 14", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level14.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl14", true);
                editor.commit();
            }
        }
        if (settings.getInt("logo", 0) == 400) {

            if (settings.getBoolean("checklvl15", false) == false) {
                builder.setView(R.layout.lvl15);
                editor.putInt("Unlockedlevel", 15);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 15", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level15.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl15", true);
                editor.commit();
            }
        }


    }

    // Hides the next/back buttons on the last/first logo of each level.
    public void nexttry() {
        // Each level's logos are numbered from (level - 1) * 100 + 1. Levels 1 to 5 end at x30,
        // levels 6 to 10 at x35 and levels 11 to 15 at x40. For example, level 7 runs from 601 to
        // 635. On the last logo of a level there is nothing further, so next is hidden.
        if (photoid == 30 || photoid == 130 || photoid == 230 || photoid == 330 || photoid == 430 || photoid == 535 ||
                photoid == 635 || photoid == 735 || photoid == 835 || photoid == 935 || photoid == 1040 || photoid == 1140
                || photoid == 1240 || photoid == 1340 || photoid == 1440) {

            next.setVisibility(View.INVISIBLE);
        }

        // The first logo of each level is (level - 1) * 100 + 1, so back is hidden there. Each
        // check runs on its own, so a single id never hides both buttons.
        if (photoid == 1 || photoid == 101 || photoid == 201 || photoid == 301 || photoid == 401 || photoid == 501 ||
                photoid == 601 || photoid == 701 || photoid == 801 || photoid == 901 || photoid == 1001
                || photoid == 1101 || photoid == 1201 || photoid == 1301 || photoid == 1401) {
            back.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Moves to the following logo in the same level, with the id advanced by 1. This method does
     * not check for the level's last id; nexttry() hides the next button there instead.
     */
    public void nextlevel() {
        settings.edit();
        // As in onBackPressed(), only levels 11 to 15 are dispatched. Any other alfa leaves the
        // screen unchanged.
        switch (alfa) {
            case 11:
                level11nxt(photoid + 1);

                break;
            case 12:
                level12nxt(photoid + 1);

                break;
            case 13:
                level13nxt(photoid + 1);

                break;
            case 14:
                level14nxt(photoid + 1);

                break;
            case 15:
                level15nxt(photoid + 1);

                break;
        }
    }

    /**
     * Finishing on pause means this screen never stays in the back stack. Leaving it by any route,
     * including opening another activity, closes it.
     */
    @Override
    public void onPause() {
        super.onPause();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        hintz();
    }
}
