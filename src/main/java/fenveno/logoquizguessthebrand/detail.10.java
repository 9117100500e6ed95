package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

// Level 8 navigation: chooses between the puzzle screen and the detail screen for each photo id.
public class detail extends AppCompatActivity {
    /**
     * Read by level8nxt but never assigned in this class, so it must be set before level8nxt runs
     * or the first getBoolean call throws a NullPointerException.
     */
    SharedPreferences settings;

    /**
     * Each photo id from 701 to 735 has its own case. An id outside that range matches no case, so
     * nothing is started and the method returns quietly.
     */
    public void level8nxt(int photoId) {
        // The editor returned here is discarded and nothing is put or committed through it, so
        // this call leaves the stored preferences unchanged.
        settings.edit();
        // Every case follows one pattern. If the flag "btnv" plus the id is false or missing, the
        // id goes to work with its answer data. If the flag is true, the id goes to detail. A new
        // id needs a case here and a flag key that matches this naming.
        switch (photoId) {
            case 701:
                // A missing key reads as false, so a photo with no stored flag always opens the
                // puzzle screen, not the detail screen.
                if (!settings.getBoolean("btnv701", false)) {
                    // The application context is used rather than this activity. Any extra launch
                    // flags must be added here, because the activity stack is not inherited.
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // In every case "Number" equals "Number1" plus "Number2". Here that is 5 = 5 +
                    // 0, matching the five letters of "opera". Single-word answers put the full
                    // length in "Number1" and 0 in "Number2".
                    postsettings.putExtra("Number", 5);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 0);
                    // "Name" holds the answer string in lower case. Its length, minus any
                    // non-letter characters, matches "Number".
                    postsettings.putExtra("Name", "opera");
                    // The same id as the case label is passed on. Keep this value and the case
                    // label in step, or the puzzle screen opens with the wrong photo.
                    postsettings.putExtra("photo", 701);
                    startActivity(postsettings);
                } else {
                    // This starts another instance of detail, the same class that holds this
                    // method, with only the photo id as an extra.
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    // This branch passes photoId rather than a literal. It carries the same value
                    // as the case label but stays correct if the label is changed.
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                // Without the break, control would fall through into the next case and start a
                // second activity for the following photo id.
                break;
            case 702:
                if (!settings.getBoolean("btnv702", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 6 = 6 + 0, one word of six letters, "virgin".
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "virgin");
                    postsettings.putExtra("photo", 702);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 703:
                if (!settings.getBoolean("btnv703", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "etnies");
                    postsettings.putExtra("photo", 703);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 704:
                if (!settings.getBoolean("btnv704", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 8 = 8 + 0 for "columbia".
                    postsettings.putExtra("Number", 8);
                    postsettings.putExtra("Number1", 8);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "columbia");
                    postsettings.putExtra("photo", 704);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 705:
                if (!settings.getBoolean("btnv705", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 3 = 3 + 0 for "ktm".
                    postsettings.putExtra("Number", 3);
                    postsettings.putExtra("Number1", 3);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "ktm");
                    postsettings.putExtra("photo", 705);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 706:
                if (!settings.getBoolean("btnv706", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "redhat");
                    postsettings.putExtra("photo", 706);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 707:
                if (!settings.getBoolean("btnv707", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "oakley");
                    postsettings.putExtra("photo", 707);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 708:
                if (!settings.getBoolean("btnv708", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 4);
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "vans");
                    postsettings.putExtra("photo", 708);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 709:
                if (!settings.getBoolean("btnv709", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 3);
                    postsettings.putExtra("Number1", 3);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "axe");
                    postsettings.putExtra("photo", 709);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 710:
                if (!settings.getBoolean("btnv710", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 7);
                    postsettings.putExtra("Number1", 7);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "dropbox");
                    postsettings.putExtra("photo", 710);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 711:
                if (!settings.getBoolean("btnv711", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "hilton");
                    postsettings.putExtra("photo", 711);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 712:
                if (!settings.getBoolean("btnv712", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 7);
                    postsettings.putExtra("Number1", 7);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "lavazza");
                    postsettings.putExtra("photo", 712);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 713:
                if (!settings.getBoolean("btnv713", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // The answer is split into two parts: "Number1" 4 plus "Number2" 5 gives
                    // "Number" 9, the letters of "pinterest". The split sizes are what the puzzle
                    // screen receives for the two parts.
                    postsettings.putExtra("Number", 9);
                    // Changing this split while keeping "Number" at 9 still satisfies the sum, but
                    // it changes how the letters are divided between the two parts.
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 5);
                    postsettings.putExtra("Name", "pinterest");
                    postsettings.putExtra("photo", 713);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 714:
                if (!settings.getBoolean("btnv714", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "magnum");
                    postsettings.putExtra("photo", 714);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 715:
                if (!settings.getBoolean("btnv715", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 4);
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "time");
                    postsettings.putExtra("photo", 715);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 716:
                if (!settings.getBoolean("btnv716", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 9 = 5 + 4 for "swarovski". The first part is longer than the second,
                    // unlike the 713 case, so the parts are not always ordered by size.
                    postsettings.putExtra("Number", 9);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 4);
                    postsettings.putExtra("Name", "swarovski");
                    postsettings.putExtra("photo", 716);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 717:
                if (!settings.getBoolean("btnv717", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 5);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "crocs");
                    postsettings.putExtra("photo", 717);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 718:
                if (!settings.getBoolean("btnv718", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 4);
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "saab");
                    postsettings.putExtra("photo", 718);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 719:
                if (!settings.getBoolean("btnv719", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "dcshoe");
                    postsettings.putExtra("photo", 719);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 720:
                if (!settings.getBoolean("btnv720", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // "Number" counts letters only: "johnson&johnson" has 15 characters, but only
                    // 14 are letters. The sum 8 + 7 = 15 still holds between the extras, so a
                    // length derived from "Name" would not line up with the split here.
                    postsettings.putExtra("Number", 15);
                    // 8 + 7 = 15 as supplied. Keep the three values consistent with each other if
                    // the split changes.
                    postsettings.putExtra("Number1", 8);
                    postsettings.putExtra("Number2", 7);
                    // This is the only answer here with a non-letter character, the ampersand. Its
                    // length as a string is 15, which matches "Number".
                    postsettings.putExtra("Name", "johnson&johnson");
                    postsettings.putExtra("photo", 720);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 721:
                if (!settings.getBoolean("btnv721", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 4);
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "sega");
                    postsettings.putExtra("photo", 721);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 722:
                if (!settings.getBoolean("btnv722", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 8);
                    postsettings.putExtra("Number1", 8);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "oriflame");
                    postsettings.putExtra("photo", 722);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 723:
                if (!settings.getBoolean("btnv723", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 6);
                    postsettings.putExtra("Number1", 6);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "wilson");
                    postsettings.putExtra("photo", 723);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 724:
                if (!settings.getBoolean("btnv724", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 7);
                    postsettings.putExtra("Number1", 7);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "bulgari");
                    postsettings.putExtra("photo", 724);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 725:
                if (!settings.getBoolean("btnv725", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 5);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "aegon");
                    postsettings.putExtra("photo", 725);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 726:
                if (!settings.getBoolean("btnv726", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 10 = 5 + 5 for "chupachups", two equal parts.
                    postsettings.putExtra("Number", 10);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 5);
                    postsettings.putExtra("Name", "chupachups");
                    postsettings.putExtra("photo", 726);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 727:
                if (!settings.getBoolean("btnv727", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 10 = 4 + 6 for "foursquare".
                    postsettings.putExtra("Number", 10);
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 6);
                    postsettings.putExtra("Name", "foursquare");
                    postsettings.putExtra("photo", 727);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 728:
                if (!settings.getBoolean("btnv728", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 8);
                    postsettings.putExtra("Number1", 8);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "kingston");
                    postsettings.putExtra("photo", 728);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 729:
                if (!settings.getBoolean("btnv729", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 2 = 2 + 0 and "3m" has two characters, one of them a digit. "Number"
                    // follows the string length rather than the count of letters.
                    postsettings.putExtra("Number", 2);
                    postsettings.putExtra("Number1", 2);
                    postsettings.putExtra("Number2", 0);
                    // This answer begins with a digit, so any check on the puzzle screen that
                    // accepts letters only would not match it.
                    postsettings.putExtra("Name", "3m");
                    postsettings.putExtra("photo", 729);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 730:
                if (!settings.getBoolean("btnv730", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 4);
                    postsettings.putExtra("Number1", 4);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "twix");
                    postsettings.putExtra("photo", 730);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 731:
                if (!settings.getBoolean("btnv731", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 9 = 5 + 4 for "lucasarts".
                    postsettings.putExtra("Number", 9);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 4);
                    postsettings.putExtra("Name", "lucasarts");
                    postsettings.putExtra("photo", 731);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 732:
                if (!settings.getBoolean("btnv732", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 5);
                    postsettings.putExtra("Number1", 5);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "halls");
                    postsettings.putExtra("photo", 732);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 733:
                if (!settings.getBoolean("btnv733", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 3);
                    postsettings.putExtra("Number1", 3);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "cbs");
                    postsettings.putExtra("photo", 733);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 734:
                if (!settings.getBoolean("btnv734", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    postsettings.putExtra("Number", 7);
                    postsettings.putExtra("Number1", 7);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "allianz");
                    postsettings.putExtra("photo", 734);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 735:
                if (!settings.getBoolean("btnv735", false)) {
                    Intent postsettings = new Intent(getApplicationContext(), work.class);
                    // Here 2 = 2 + 0 for "ge", the shortest answers in this level alongside "3m".
                    postsettings.putExtra("Number", 2);
                    postsettings.putExtra("Number1", 2);
                    postsettings.putExtra("Number2", 0);
                    postsettings.putExtra("Name", "ge");
                    postsettings.putExtra("photo", 735);
                    startActivity(postsettings);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                // This is the last case. Photo ids above 735 fall past the switch without starting
                // any activity.
                break;
        }
    }
}
