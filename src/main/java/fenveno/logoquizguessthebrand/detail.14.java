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

public class detail extends AppCompatActivity {
    TextView kvalue,cong;
  
    SharedPreferences settings;
    ImageButton back,next;
    int photoid;
    AlertDialog.Builder builder;
   
    /**
     * Picks one of six praise messages at random and gives it a matching color.
     */
    public void cong()
    {
        // nextInt(6) returns 0 to 5, and each value has a case below, so the text is always
        // replaced.
        int a = new Random().nextInt(6);
        switch(a)
        {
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
            // Cases 4 and 5 share the blue color and differ only in text.
            case 5:
                cong.setText("Good Job!!");
                cong.setTextColor(getResources().getColor(R.color.blue));
                break;

        }
    }
    /**
     * Shows the stored hint count. If nothing has been saved yet, it shows 0.
     */
    public  void  hintz()
    {
        kvalue.setText("Hint:" + settings.getInt("hint", 0));
    }
    public void onBackPressed()
    {
        // photoid encodes its level by the hundreds. Ids below 100 return to Level1, 101 to 199 to
        // level2, and so on up to 999 for level10. Each branch opens that level's list screen.
        if (photoid<100)
        {
            Intent back = new Intent(getApplicationContext(),Level1.class);
            startActivity(back);
            // onStop() is called directly here instead of finish(). Leaving the screen still
            // triggers onPause, which finishes this activity.
            onStop();
        }
        else if (photoid>100 && photoid<200)
        {
            Intent back = new Intent(getApplicationContext(),level2.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>200 && photoid<300)
        {
            Intent back = new Intent(getApplicationContext(),level3.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>300 && photoid<400)
        {
            Intent back = new Intent(getApplicationContext(),level4.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>400 && photoid<500)
        {
            Intent back = new Intent(getApplicationContext(),level5.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>500 && photoid<600)
        {
            Intent back = new Intent(getApplicationContext(),level6.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>600 && photoid<700)
        {
            Intent back = new Intent(getApplicationContext(),level7.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>700 && photoid<800)
        {
            Intent back = new Intent(getApplicationContext(),level8.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>800 && photoid<900)
        {
            Intent back = new Intent(getApplicationContext(),level9.class);
            startActivity(back);
            onStop();
        }
        else if (photoid>900 && photoid<1000)
        {
            Intent back = new Intent(getApplicationContext(),level10.class);
            startActivity(back);
            onStop();
        }
    }

    public void checknextlvl()
    {

        SharedPreferences.Editor editor = settings.edit();
        // Each level unlock fires once: the "logo" count must equal the threshold exactly, and the
        // matching checklvl flag must still be false. Thresholds rise 20, 40, 60, 80, then 115,
        // 142, 170, 200, 230, 260, 300, so a count that skips past a value never triggers that
        // unlock.
        if(settings.getInt("logo",0)==20 && settings.getBoolean("checklvl2",false)==false )
        {
            // The same builder is reused for every unlock, so each block replaces the view and
            // both buttons set by any earlier block in this call.
            builder.setView(R.layout.lvl2);

            // The unlocked level is committed before the dialog is built, so it is saved even if
            // the user dismisses the dialog with Continue.
            editor.putInt("Unlockedlevel", 2);
            editor.commit();
            // Continue has an empty handler, so the dialog only closes and the user stays on this
            // logo.
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            // This opens level 2 and finishes this screen, so Back from level 2 does not return to
            // this logo.
            builder.setPositiveButton("Go To Level : 2", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level2.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            // The checklvl2 flag is written after show() because show() does not block. Once
            // saved, this dialog cannot appear again for the same stored data.
            editor.putBoolean("checklvl2", true);
            editor.commit();
        }

        // From here on, each block follows the pattern of the level 2 block: a count threshold
        // plus a one-time flag, then the unlocked level, then the dialog, then the flag.
        if(settings.getInt("logo",0)==40 && settings.getBoolean("checklvl3",false)==false )
        {
            builder.setView(R.layout.lvl3);

            editor.putInt("Unlockedlevel", 3);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 3", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level3.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl3", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==60 && settings.getBoolean("checklvl4",false)==false )
        {
            builder.setView(R.layout.lvl4);

            editor.putInt("Unlockedlevel", 4);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 4", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level4.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl4", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==80 && settings.getBoolean("checklvl5",false)==false )
        {
            builder.setView(R.layout.lvl5);

            editor.putInt("Unlockedlevel", 5);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 5", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level5.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl5", true);
            editor.commit();
        }

        // From level 6 on, the thresholds are no longer spaced evenly at 20, which matches levels
        // holding more logos (see nexttry).
        if(settings.getInt("logo",0)==115 && settings.getBoolean("checklvl6",false)==false )
        {
            builder.setView(R.layout.lvl6);

            editor.putInt("Unlockedlevel", 6);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 6", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level6.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl6", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==142 && settings.getBoolean("checklvl7",false)==false )
        {
            builder.setView(R.layout.lvl7);

            editor.putInt("Unlockedlevel", 7);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 7", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level7.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl7", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==170 && settings.getBoolean("checklvl8",false)==false )
        {
            builder.setView(R.layout.lvl8);

            editor.putInt("Unlockedlevel", 8);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 8", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level8.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl8", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==200 && settings.getBoolean("checklvl9",false)==false )
        {
            builder.setView(R.layout.lvl9);

            editor.putInt("Unlockedlevel", 9);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 9", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level9.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl9", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==230 && settings.getBoolean("checklvl10",false)==false )
        {
            builder.setView(R.layout.lvl10);

            editor.putInt("Unlockedlevel", 10);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 10", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level10.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl10", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==260 && settings.getBoolean("checklvl11",false)==false )
        {
            builder.setView(R.layout.lvl11);

            editor.putInt("Unlockedlevel", 11);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 11", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level11.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl11", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==300 && settings.getBoolean("checklvl12",false)==false )
        {
            builder.setView(R.layout.lvl12);

            editor.putInt("Unlockedlevel", 12);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 12", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level12.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl12", true);
            editor.commit();
        }
    }
    // hides the arrows on the last and first logo of each level
    public void nexttry()
    {

         // The last id of each level is its hundred base plus the level size: 30 for levels 1 to
         // 5, 35 for levels 6 to 10, and 40 for levels 11 and 12. For example, level 6 ends at 500
         // + 35 = 535.
         if (photoid==30 || photoid==130 || photoid==230 || photoid==330 || photoid==430 || photoid==535 || photoid==635 || photoid==735 || photoid==835 || photoid==935 || photoid==1040 || photoid==1140)
        {
            next.setVisibility(View.INVISIBLE);
        }
        // The first id of every level is its hundred base plus 1, for example 1, 101 and 201.
        if (photoid==1 || photoid==101 || photoid==201 || photoid==301 || photoid==401 || photoid==501 || photoid==601 ||photoid==701 || photoid==801 || photoid==901 || photoid==1001 || photoid==1101)
        {
            back.setVisibility(View.INVISIBLE);
        }
    }
    public void nextlevel() {

        // Every branch hands the following id, photoid + 1, to that level's own navigation method,
        // so the id stays inside the same hundred block.
        if (photoid<100)
        {
          level1nxt(photoid+1);
        }
        else if (photoid>100 && photoid<200)
        {
            level2nxt(photoid+1);
        }
        else if (photoid>200 && photoid<300)
        {
            level3nxt(photoid+1);
        }
        else if (photoid>300 && photoid<400)
        {
            level4nxt(photoid+1);
        }
        else if (photoid>400 && photoid<500)
        {
            level5nxt(photoid+1);
        }
        else if (photoid>500 && photoid<600)
        {
            level6nxt(photoid+1);
        }
        else if (photoid>600 && photoid<700)
        {
           level7nxt(photoid+1);
        }
        else if (photoid>700 && photoid<800)
        {
            level8nxt(photoid+1);
        }
        else if (photoid>800 && photoid<900)
        {
            level9nxt(photoid+1);
        }
        else if (photoid>900 && photoid<1000)
        {
            level10nxt(photoid+1);
        }
    }
    @Override
    public void onPause()
    {
        super.onPause();
        // The screen is finished whenever it leaves the foreground, so a new detail screen is
        // created each time one is opened, and this instance is never resumed.
        finish();
    }
    @Override
    public void onResume()
    {
        super.onResume();
       // The hint count is read again on every resume so the label matches the value in
       // preferences.
       hintz();

    }
}
