package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

// Level 11 routing: for a given photo id, opens the guessing screen while the logo is
// still unsolved, otherwise reopens the detail screen for that photo.
public class detail2 extends AppCompatActivity {
    /**
     * Must be assigned before level11nxt runs; nothing in this method sets it, and every case
     * reads it first.
     */
    SharedPreferences settings;

    /**
     * Accepts photo ids 1001 through 1040. Any other id matches no case, so nothing starts and the
     * call simply returns.
     */
    public void level11nxt(int photoId) {
        // Each case is self-contained: the preference key, the answer, its lengths and the photo
        // id extra must all refer to the same photo id.
        switch (photoId) {
            case 1001:
                // The key is "btnv" followed by the photo id. A key that was never written reads
                // as false, so a logo counts as unsolved until some screen stores true under this
                // exact key.
                if (settings.getBoolean("btnv1001",false)==false){

                    // The unsolved branch sends the answer, its total length, the split into two
                    // parts, and the photo id. The solved branch sends only the photo id.
                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // For "bentley": Number is 7, Number1 is 7, Number2 is 0. A one-part answer
                    // always has Number2 set to 0, and all of its letters go into Number1.
                    myIntent.putExtra("Number", 7);
                    myIntent.putExtra("Number1", 7);
                    myIntent.putExtra("Number2", 0);
                    // Names are stored in lowercase with no spaces. A two-part answer is stored
                    // joined together, and the two Number extras mark where it divides.
                    myIntent.putExtra("Name", "bentley");
                    // The photo id travels with both branches, so either screen can tell which
                    // logo it is showing.
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    // This starts a fresh detail2 for an already solved logo. It does not reuse
                    // the current one, so each call adds another screen to the back stack.
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                // Without these breaks, control would fall into the next case. That would check
                // another logo's key and could start a second activity.
                break;


            case 1002:
                if (settings.getBoolean("btnv1002",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "espn");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1003:
                if (settings.getBoolean("btnv1003",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "oldspice");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1004:
                if (settings.getBoolean("btnv1004",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "nhl");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1005:
                if (settings.getBoolean("btnv1005",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "signal");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1006:
                if (settings.getBoolean("btnv1006",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "kraft");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1007:
                if (settings.getBoolean("btnv1007",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 7);
                    myIntent.putExtra("Number1", 7);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "groupon");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1008:
                if (settings.getBoolean("btnv1008",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "total");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1009:
                if (settings.getBoolean("btnv1009",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "ati");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1010:
                if (settings.getBoolean("btnv1010",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "pedigree");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1011:
                if (settings.getBoolean("btnv1011",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "tnt");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1012:
                if (settings.getBoolean("btnv1012",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "mack");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1013:
                // The lengths are worked from the name: "ibishotel" has 9 letters, and the split
                // is 4 plus 5.
                if (settings.getBoolean("btnv1013",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 9);
                    // Number1 and Number2 give the letter counts of the two parts. Their sum must
                    // stay equal to Number.
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 5);
                    myIntent.putExtra("Name", "ibishotel");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1014:
                if (settings.getBoolean("btnv1014",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    // The answer here starts with a digit, "7up". Number still counts every
                    // character, so it is 3.
                    myIntent.putExtra("Name", "7up");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1015:
                if (settings.getBoolean("btnv1015",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "baidu");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1016:
                if (settings.getBoolean("btnv1016",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "capcom");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1017:
                if (settings.getBoolean("btnv1017",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "jacobs");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1018:
                if (settings.getBoolean("btnv1018",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "lotus");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1019:
                if (settings.getBoolean("btnv1019",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "mammut");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1020:
                if (settings.getBoolean("btnv1020",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 7);
                    myIntent.putExtra("Number1", 7);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "spotify");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1021:
                if (settings.getBoolean("btnv1021",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "zippo");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1022:
                if (settings.getBoolean("btnv1022",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "tacobell");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1023:
                if (settings.getBoolean("btnv1023",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "wizz");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1024:
                // Worked split: "mastercard" has 10 characters, divided into 6 and then 4.
                if (settings.getBoolean("btnv1024",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 10);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 4);
                    myIntent.putExtra("Name", "mastercard");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1025:
                if (settings.getBoolean("btnv1025",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "mazda");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1026:
                if (settings.getBoolean("btnv1026",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "rexona");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1027:
                // "playstation" has 11 characters, split 4 plus 7. Changing the name means
                // rechecking all three numbers.
                if (settings.getBoolean("btnv1027",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 11);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 7);
                    myIntent.putExtra("Name", "playstation");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1028:
                if (settings.getBoolean("btnv1028",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "chiquita");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1029:
                if (settings.getBoolean("btnv1029",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "dodge");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1030:
                if (settings.getBoolean("btnv1030",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "gerber");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1031:
                if (settings.getBoolean("btnv1031",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "knorr");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1032:
                if (settings.getBoolean("btnv1032",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "kelloggs");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1033:
                if (settings.getBoolean("btnv1033",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "vh1");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1034:
                if (settings.getBoolean("btnv1034",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "vodafone");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1035:
                // "palmolive" has 9 characters, split 5 plus 4.
                if (settings.getBoolean("btnv1035",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 9);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 4);
                    myIntent.putExtra("Name", "palmolive");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1036:
                // "bombardier" has 10 characters, split 4 plus 6.
                if (settings.getBoolean("btnv1036",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 10);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 6);
                    myIntent.putExtra("Name", "bombardier");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1037:
                // "animalplanet" has 12 characters, split 6 plus 6. This is the only two-part case
                // where the parts are the same length.
                if (settings.getBoolean("btnv1037",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 12);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 6);
                    myIntent.putExtra("Name", "animalplanet");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1038:
                if (settings.getBoolean("btnv1038",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "agfa");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1039:
                // "letourdefrance" has 14 characters, the longest answer in this level, split 6
                // plus 8.
                if (settings.getBoolean("btnv1039",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 14);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 8);
                    myIntent.putExtra("Name", "letourdefrance");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1040:
                if (settings.getBoolean("btnv1040",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "felix");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


        }

    }
}
