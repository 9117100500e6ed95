package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

public class detail extends AppCompatActivity {

    SharedPreferences settings;


    // Opens the puzzle screen for the given photo id, or the detail screen once the saved flag for that photo is set.
    public void level2nxt(int abc) {
        settings.edit();
        // Each case reads the flag "btnv" followed by the id itself, so a new photo id needs its
        // flag key renamed to match, or it will always open the puzzle screen.
        switch (abc) {

            case 101:
                // A missing flag reads as false, so a photo that has never been saved opens the
                // puzzle screen rather than the detail screen.
                if (!(settings.getBoolean("btnv101", false))) {
                    // The puzzle screen is built from the application context and takes the answer
                    // in Name, its total length in Number and the two part lengths in Number1 and
                    // Number2.
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // In every case Number equals the length of Name and also equals Number1 plus
                    // Number2, so a new entry must keep all three values in step.
                    i.putExtra("Number", 7);
                    // For a single-word name Number1 is the whole length and Number2 is 0, as with
                    // nescafe, 7 = 7 + 0.
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "nescafe");
                    // The same id goes to both screens as "photo", so either screen can find which
                    // logo was picked.
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    // Once the flag is set, the detail screen is opened again for this photo with
                    // no puzzle extras, only the id.
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                // Each case must end in break, or the next photo's screen would be started as
                // well.
                break;
            case 102:

                if (!(settings.getBoolean("btnv102", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "calvinklein" has 11 letters, 6 for "calvin" and 5 for
                    // "klein", so 11 = 6 + 5.
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "calvinklein");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 103:
                if (!(settings.getBoolean("btnv103", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "samsung");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }

                break;
            case 104:
                if (!(settings.getBoolean("btnv104", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "kodak");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 105:
                if (!(settings.getBoolean("btnv105", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "smirnoff");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 106:
                if (!(settings.getBoolean("btnv106", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "pioneer");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 107:
                if (!(settings.getBoolean("btnv107", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "caterpillar" has 11 letters, 5 plus 6, so the two parts need
                    // not be even.
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "caterpillar");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 108:
                if (!(settings.getBoolean("btnv108", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "michelin");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 109:
                if (!(settings.getBoolean("btnv109", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "linkedin");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 110:
                if (!(settings.getBoolean("btnv110", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "porsche");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 111:
                if (!(settings.getBoolean("btnv111", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "avon");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 112:
                if (!(settings.getBoolean("btnv112", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "marlboro");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 113:
                if (!(settings.getBoolean("btnv113", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "cisco");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 114:
                if (!(settings.getBoolean("btnv114", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "mrclean");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 115:
                if (!(settings.getBoolean("btnv115", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "giorgioarmani" has 13 letters, 7 for "giorgio" and 6 for
                    // "armani", the longest name in this list.
                    i.putExtra("Number", 13);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "giorgioarmani");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 116:
                if (!(settings.getBoolean("btnv116", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "bridgestone" has 11 letters, 6 for "bridge" and 5 for
                    // "stone", the same numbers as case 102.
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "bridgestone");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 117:
                if (!(settings.getBoolean("btnv117", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "citroen");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 118:
                if (!(settings.getBoolean("btnv118", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // The shortest names, such as "amd" and "hbo", have 3 letters, all in Number1
                    // with Number2 at 0.
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "amd");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 119:
                if (!(settings.getBoolean("btnv119", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "johniewalker" has 12 letters, 6 for "johnie" and 6 for
                    // "walker"; the name must keep this exact spelling for the counts to hold.
                    i.putExtra("Number", 12);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "johniewalker");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 120:
                if (!(settings.getBoolean("btnv120", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "dell");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 121:
                if (!(settings.getBoolean("btnv121", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "tesco");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 122:
                if (!(settings.getBoolean("btnv122", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "reebok");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 123:
                if (!(settings.getBoolean("btnv123", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "facebook");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 124:
                if (!(settings.getBoolean("btnv124", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "bestwestern" has 11 letters, 4 for "best" and 7 for
                    // "western".
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 7);
                    i.putExtra("Name", "bestwestern");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 125:
                if (!(settings.getBoolean("btnv125", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "wikipedia" has 9 letters, 4 plus 5, so a one-word brand can
                    // still carry a nonzero Number2.
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "wikipedia");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 126:
                if (!(settings.getBoolean("btnv126", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "xerox");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 127:
                if (!(settings.getBoolean("btnv127", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "nokia");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 128:
                if (!(settings.getBoolean("btnv128", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "ebay");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 129:
                if (!(settings.getBoolean("btnv129", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "umbro");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                break;
            case 130:
                if (!(settings.getBoolean("btnv130", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "hbo");
                    i.putExtra("photo", abc);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", abc);

                    startActivity(i);
                }
                // The last case also ends in break, so a case added after it will not run by
                // mistake.
                break;





        }
    }
}
