package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Level-10 navigation of the detail activity: for each photo id it opens the
 * work screen when the entry's "btnv" flag is not set, or the detail screen
 * when it is.
 */
public class detail extends AppCompatActivity {
    SharedPreferences settings;

    /**
     * Maps a level-10 photo id from 901 to 935 to its next screen. Any other id matches no case,
     * so nothing starts and the call returns silently. The "settings" field must be assigned
     * before this is called, because every case reads from it.
     */
    public void level10nxt(int photo){

        settings.edit();


                // Every case follows the same pattern. It reads the flag "btnv" plus the photo id,
                // so each new case needs a key that matches its own id. A flag that is missing
                // counts as false, so an id never stored always goes to the work screen.
                switch(photo) {
                    case 901:
                        // The default of false means a fresh install, or a cleared preferences
                        // file, sends every entry to the work screen until something elsewhere
                        // stores true under this key.
                        if (settings.getBoolean("btnv901", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // Across all cases, "Number" is the length of "Name", and it always
                            // equals "Number1" plus "Number2". Here "marvel" has 6 letters, so the
                            // values are 6 = 6 + 0.
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            // A "Number2" of 0 appears wherever "Name" is one unbroken word. The
                            // whole length then sits in "Number1".
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "marvel");
                            // The work screen also gets the photo id, so it can tell which entry
                            // it is showing. The matching "btnv" key is built from this same id.
                            next.putExtra("photo", 901);
                            startActivity(next);
                        }
                        else{
                            // The else branch starts another instance of this same activity on top
                            // of the current one. It passes only the photo id, with no name or
                            // length extras.
                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 901);
                            startActivity(next);
                        }

                        break;

                    case 902:
                        if (settings.getBoolean("btnv902", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // The split is uneven here: 9 = 4 + 5. In every two-part entry,
                            // "Number1" and "Number2" mark where "Name" divides into two pieces.
                            // For "paramount" that is 4 letters, then 5.
                            next.putExtra("Number", 9);
                            next.putExtra("Number1", 4);
                            next.putExtra("Number2", 5);
                            next.putExtra("Name", "paramount");
                            next.putExtra("photo", 902);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 902);
                            startActivity(next);
                        }

                        break;

                    case 903:
                        if (settings.getBoolean("btnv903", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "vespa");
                            next.putExtra("photo", 903);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 903);
                            startActivity(next);
                        }

                        break;

                    case 904:
                        if (settings.getBoolean("btnv904", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // "soundcloud" splits as 5 + 5 = 10, so the first 5 letters and the
                            // last 5 form the two parts.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 5);
                            next.putExtra("Name", "soundcloud");
                            next.putExtra("photo", 904);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 904);
                            startActivity(next);
                        }

                        break;

                    case 905:
                        if (settings.getBoolean("btnv905", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "amway");
                            next.putExtra("photo", 905);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 905);
                            startActivity(next);
                        }

                        break;

                    case 906:
                        if (settings.getBoolean("btnv906", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // "cinemacity" splits as 6 + 4 = 10. The same values are reused for
                            // "bundesliga" further down.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 4);
                            next.putExtra("Name", "cinemacity");
                            next.putExtra("photo", 906);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 906);
                            startActivity(next);
                        }

                        break;

                    case 907:
                        if (settings.getBoolean("btnv907", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            // The name starts with a digit, yet "Number" still counts every
                            // character: "7eleven" is 7 long, so the values are 7 = 7 + 0.
                            next.putExtra("Name", "7eleven");
                            next.putExtra("photo", 907);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 907);
                            startActivity(next);
                        }

                        break;

                    case 908:
                        if (settings.getBoolean("btnv908", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "gopro");
                            next.putExtra("photo", 908);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 908);
                            startActivity(next);
                        }

                        break;

                    case 909:
                        if (settings.getBoolean("btnv909", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "lonsdale");
                            next.putExtra("photo", 909);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 909);
                            startActivity(next);
                        }

                        break;

                    case 910:
                        if (settings.getBoolean("btnv910", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "eukanuba");
                            next.putExtra("photo", 910);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 910);
                            startActivity(next);
                        }

                        break;

                    case 911:
                        if (settings.getBoolean("btnv911", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // This is the most uneven split: "maybelline" is 10 = 3 + 7.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 7);
                            next.putExtra("Name", "maybelline");
                            next.putExtra("photo", 911);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 911);
                            startActivity(next);
                        }
                        break;

                    case 912:
                        if (settings.getBoolean("btnv912", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "renault");
                            next.putExtra("photo", 912);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 912);
                            startActivity(next);
                        }
                        break;

                    case 913:
                        if (settings.getBoolean("btnv913", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // This is the longest name in the level: "luckystrike" is 11 = 5 + 6.
                            next.putExtra("Number", 11);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 6);
                            next.putExtra("Name", "luckystrike");
                            next.putExtra("photo", 913);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 913);
                            startActivity(next);
                        }
                        break;

                    case 914:
                        if (settings.getBoolean("btnv914", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "symantec");
                            next.putExtra("photo", 914);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 914);
                            startActivity(next);
                        }
                        break;

                    case 915:
                        if (settings.getBoolean("btnv915", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "vitol");
                            next.putExtra("photo", 915);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 915);
                            startActivity(next);
                        }
                        break;

                    case 916:
                        if (settings.getBoolean("btnv916", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // "bundesliga" has the same 10 = 6 + 4 split as "cinemacity". Only
                            // "Name" and the photo id tell the two entries apart.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 4);
                            next.putExtra("Name", "bundesliga");
                            next.putExtra("photo", 916);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 916);
                            startActivity(next);
                        }
                        break;

                    case 917:
                        if (settings.getBoolean("btnv917", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "alpine");
                            next.putExtra("photo", 917);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 917);
                            startActivity(next);
                        }
                        break;

                    case 918:
                        if (settings.getBoolean("btnv918", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "easyjet");
                            next.putExtra("photo", 918);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 918);
                            startActivity(next);
                        }
                        break;

                    case 919:
                        if (settings.getBoolean("btnv919", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "kitkat");
                            next.putExtra("photo", 919);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 919);
                            startActivity(next);
                        }
                        break;

                    case 920:
                        if (settings.getBoolean("btnv920", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "laliga");
                            next.putExtra("photo", 920);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 920);
                            startActivity(next);
                        }
                        break;

                    case 921:
                        if (settings.getBoolean("btnv921", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // These are the shortest names here, at 3 letters, as with "nba",
                            // "daf" and "wto". The values are 3 = 3 + 0.
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "psp");
                            next.putExtra("photo", 921);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 921);
                            startActivity(next);
                        }
                        break;

                    case 922:
                        if (settings.getBoolean("btnv922", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "nba");
                            next.putExtra("photo", 922);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 922);
                            startActivity(next);
                        }
                        break;

                    case 923:
                        if (settings.getBoolean("btnv923", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "oralb");
                            next.putExtra("photo", 923);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 923);
                            startActivity(next);
                        }
                        break;

                    case 924:
                        if (settings.getBoolean("btnv924", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "tefal");
                            next.putExtra("photo", 924);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 924);
                            startActivity(next);
                        }
                        break;

                    case 925:
                        if (settings.getBoolean("btnv925", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "tmobile");
                            next.putExtra("photo", 925);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 925);
                            startActivity(next);
                        }
                        break;

                    case 926:
                        if (settings.getBoolean("btnv926", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "daf");
                            next.putExtra("photo", 926);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 926);
                            startActivity(next);
                        }
                        break;

                    case 927:
                        if (settings.getBoolean("btnv927", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "astor");
                            next.putExtra("photo", 927);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 927);
                            startActivity(next);
                        }
                        break;

                    case 928:
                        if (settings.getBoolean("btnv928", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "fedex");
                            next.putExtra("photo", 928);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 928);
                            startActivity(next);
                        }
                        break;

                    case 929:
                        if (settings.getBoolean("btnv929", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "hennessy");
                            next.putExtra("photo", 929);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 929);
                            startActivity(next);
                        }
                        break;

                    case 930:
                        if (settings.getBoolean("btnv930", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "chilis");
                            next.putExtra("photo", 930);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 930);
                            startActivity(next);
                        }
                        break;

                    case 931:
                        if (settings.getBoolean("btnv931", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "malibu");
                            next.putExtra("photo", 931);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 931);
                            startActivity(next);
                        }
                        break;

                    case 932:
                        if (settings.getBoolean("btnv932", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "oxford");
                            next.putExtra("photo", 932);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 932);
                            startActivity(next);
                        }
                        break;

                    case 933:
                        if (settings.getBoolean("btnv933", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "sephora");
                            next.putExtra("photo", 933);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 933);
                            startActivity(next);
                        }
                        break;

                    case 934:
                        if (settings.getBoolean("btnv934", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            // A lowercase acronym is treated like any other single word: 3 letters
                            // and no second part.
                            next.putExtra("Name", "wto");
                            next.putExtra("photo", 934);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 934);
                            startActivity(next);
                        }
                        break;

                    case 935:
                        if (settings.getBoolean("btnv935", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "rayban");
                            next.putExtra("photo", 935);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 935);
                            startActivity(next);
                        }
                        // This break ends the last case. An id above 935 falls through the whole
                        // switch without starting anything.
                        break;

                }

    }
}
