package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity that routes a level-12 logo pick either to workv2 (not yet solved) or back to detail2
 * (already solved), keyed by a photo id from 1101 to 1140.
 */
public class detail2 extends AppCompatActivity {

    /**
     * Holds the per-logo solved flags read by level12nxt; it is never assigned in this class, so
     * it must be set before level12nxt runs or every getBoolean call throws a
     * NullPointerException.
     */
    SharedPreferences settings;
    /**
     * Takes a photo id and starts the matching screen. Ids outside 1101 to 1140 match no case, so
     * nothing is started and the call returns silently. The solved-flag key is always "btnv"
     * followed by the id, so a new logo needs both a new case and a flag saved under that exact
     * key.
     */
    public void level12nxt(final int photo){
        // Every case has the same shape: an unset or false flag sends the player to workv2 with
        // the answer and its letter counts, and a true flag reopens detail2 with only the photo
        // id. Number is the total letter count and Number1 plus Number2 split it into two words,
        // with Number2 set to 0 for a single word; for example 9 = 4 + 5 for "minecraft".
        switch (photo){

            // The false default means a logo never saved counts as unsolved, so first-time players
            // always reach workv2.
            case 1101:
                if(!settings.getBoolean("btnv1101",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Number, Number1 and Number2 must agree with the length of Name; here "nikon"
                    // has 5 letters, one word, so the second count is 0.
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","nikon");
                    // Passing photo lets workv2 know which logo and flag it is handling,
                    // presumably the same "btnv" + id key checked above.
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    // A solved logo reopens this activity rather than the puzzle, carrying only
                    // the photo id, so no answer extras are sent.
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }

                // Each case ends in break; leaving one out would fall through and start a second
                // activity for the next id.
                break;
            case 1102:
                if(!settings.getBoolean("btnv1102",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "citibank" is 8 letters, entered as a single word.
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","citibank");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1103:
                if(!settings.getBoolean("btnv1103",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "element" is 7 letters, one word.
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","element");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1104:
                if(!settings.getBoolean("btnv1104",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "publix" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","publix");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1105:
                if(!settings.getBoolean("btnv1105",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "acura" is 5 letters.
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","acura");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1106:
                if(!settings.getBoolean("btnv1106",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "dunlop" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","dunlop");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1107:
                if(!settings.getBoolean("btnv1107",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "lancia" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","lancia");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1108:
                if(!settings.getBoolean("btnv1108",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "cheerios" is 8 letters.
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","cheerios");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1109:
                if(!settings.getBoolean("btnv1109",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "cornetto" is 8 letters.
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","cornetto");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1110:
                if(!settings.getBoolean("btnv1110",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "harrods" is 7 letters.
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","harrods");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1111:
                if(!settings.getBoolean("btnv1111",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split into two words: 9 = 4 + 5, matching "mine" and "craft".
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",5);
                    intent.putExtra("Name","minecraft");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1112:
                if(!settings.getBoolean("btnv1112",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "roxy" is 4 letters.
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","roxy");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1113:
                if(!settings.getBoolean("btnv1113",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "ugg" is 3 letters, the shortest answers in this level along with "who" and
                    // "agv".
                    intent.putExtra("Number",3);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","ugg");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1114:
                if(!settings.getBoolean("btnv1114",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "daihatsu" is 8 letters.
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","daihatsu");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1115:
                if(!settings.getBoolean("btnv1115",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "aiwa" is 4 letters.
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","aiwa");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1116:
                if(!settings.getBoolean("btnv1116",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Longest answer in this level: 16 = 8 + 8, "american" plus "airlines".
                    intent.putExtra("Number",16);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",8);
                    intent.putExtra("Name","americanairlines");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1117:
                if(!settings.getBoolean("btnv1117",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 10 = 4 + 6, "foot" plus "locker".
                    intent.putExtra("Number",10);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",6);
                    intent.putExtra("Name","footlocker");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1118:
                if(!settings.getBoolean("btnv1118",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 9 = 3 + 6, "hot" plus "wheels".
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",6);
                    intent.putExtra("Name","hotwheels");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1119:
                if(!settings.getBoolean("btnv1119",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "hermes" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","hermes");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1120:
                if(!settings.getBoolean("btnv1120",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "orbit" is 5 letters.
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","orbit");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1121:
                if(!settings.getBoolean("btnv1121",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 10 = 6 + 4, "necker" plus "mann".
                    intent.putExtra("Number",10);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",4);
                    intent.putExtra("Name","neckermann");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1122:
                if(!settings.getBoolean("btnv1122",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 12 = 8 + 4, "thenorth" plus "face", so the split need not fall
                    // between real words.
                    intent.putExtra("Number",12);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",4);
                    intent.putExtra("Name","thenorthface");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1123:
                if(!settings.getBoolean("btnv1123",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 13 = 7 + 6, "readers" plus "digest".
                    intent.putExtra("Number",13);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",6);
                    intent.putExtra("Name","readersdigest");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1124:
                if(!settings.getBoolean("btnv1124",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "delta" is 5 letters.
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","delta");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1125:
                if(!settings.getBoolean("btnv1125",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 14 = 7 + 7, "fruitof" plus "theloom".
                    intent.putExtra("Number",14);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",7);
                    intent.putExtra("Name","fruitoftheloom");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1126:
                if(!settings.getBoolean("btnv1126",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "everlast" is 8 letters.
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","everlast");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1127:
                if(!settings.getBoolean("btnv1127",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "scania" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","scania");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1128:
                if(!settings.getBoolean("btnv1128",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "who" is 3 letters.
                    intent.putExtra("Number",3);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","who");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1129:
                if(!settings.getBoolean("btnv1129",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "rolex" is 5 letters.
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","rolex");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1130:
                if(!settings.getBoolean("btnv1130",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "wifi" is 4 letters.
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","wifi");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1131:
                if(!settings.getBoolean("btnv1131",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "staples" is 7 letters.
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","staples");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1132:
                if(!settings.getBoolean("btnv1132",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "esprit" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","esprit");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1133:
                if(!settings.getBoolean("btnv1133",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "cnbc" is 4 letters.
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","cnbc");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1134:
                if(!settings.getBoolean("btnv1134",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "agv" is 3 letters.
                    intent.putExtra("Number",3);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","agv");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1135:
                if(!settings.getBoolean("btnv1135",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "tampax" is 6 letters.
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","tampax");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1136:
                if(!settings.getBoolean("btnv1136",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "harvard" is 7 letters.
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","harvard");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1137:
                if(!settings.getBoolean("btnv1137",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 9 = 4 + 5, "word" plus "press".
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",5);
                    intent.putExtra("Name","wordpress");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1138:
                if(!settings.getBoolean("btnv1138",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two words: 9 = 4 + 5, "bill" plus "board".
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",5);
                    intent.putExtra("Name","billboard");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1139:
                if(!settings.getBoolean("btnv1139",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "kenwood" is 7 letters.
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","kenwood");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1140:
                // 1140 is the last id handled; anything above it is ignored by this switch.
                if(!settings.getBoolean("btnv1140",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "bose" is 4 letters.
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","bose");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
        }
    }


}
