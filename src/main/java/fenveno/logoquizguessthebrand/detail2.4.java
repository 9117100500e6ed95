package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

//Level 13 navigation: for a given photo id it opens either the game screen or the detail screen,
//depending on a saved flag.
public class detail2 extends AppCompatActivity {
    /**
     * Read in every case without a null check, so it must be assigned before level13nxt is called.
     */
    SharedPreferences settings;

    /**
     * Maps one level-13 photo id (1201 to 1240) to the next screen. The flag "btnv" plus the id
     * decides it: unset or false opens workv2 with the answer data, true opens detail2 with only
     * the photo id. Each case repeats this pattern, so a new logo needs its own case, its own flag
     * key and all five extras.
     */
    public void level13nxt(int photoId) {
        switch (photoId) {

            case 1201:
                // The flag key is "btnv" followed by the same number as the case label. If the two
                // drift apart, this logo reads another logo's state. getBoolean returns false when
                // the key is missing, so a logo with no saved flag opens the game screen.
                if (!settings.getBoolean("btnv1201", false)) {
                    // Built with getApplicationContext() rather than the activity, so the new
                    // screen is not tied to this activity's task.
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // In every case Number equals the length of Name, and Number1 + Number2 equals
                    // Number. Here "abarth" has 6 characters, so Number = 6, Number1 = 6 and
                    // Number2 = 0. Keep all three in step when editing Name.
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "abarth");
                    // The game screen gets the same id as the case label. That lets it name the
                    // matching "btnv" key, which is needed for a later call to take the else
                    // branch.
                    intent.putExtra("photo", 1201);
                    startActivity(intent);
                } else {
                    // The true branch starts detail2 again, this same class, with only "photo" and
                    // none of the answer extras. Any code reading Number or Name from that intent
                    // must handle their absence.
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1201);
                    startActivity(intent);
                }
                // Each case ends in break. Without it a true flag for one logo would also start
                // the next logo's screen.
                break;

            case 1202:
                if (!settings.getBoolean("btnv1202", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // A two-part name has a nonzero Number2. "cornflakes" is 10 characters, split
                    // as 4 + 6 ("corn" and "flakes"). Number1 is the first part's length, Number2
                    // the rest's, and Number is the total.
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 6);
                    intent.putExtra("Name", "cornflakes");
                    intent.putExtra("photo", 1202);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1202);
                    startActivity(intent);
                }
                break;

            case 1203:
                if (!settings.getBoolean("btnv1203", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "creative");
                    intent.putExtra("photo", 1203);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1203);
                    startActivity(intent);
                }
                break;

            case 1204:
                if (!settings.getBoolean("btnv1204", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "evernote");
                    intent.putExtra("photo", 1204);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1204);
                    startActivity(intent);
                }
                break;

            case 1205:
                if (!settings.getBoolean("btnv1205", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "kose");
                    intent.putExtra("photo", 1205);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1205);
                    startActivity(intent);
                }
                break;

            case 1206:
                if (!settings.getBoolean("btnv1206", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "macys");
                    intent.putExtra("photo", 1206);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1206);
                    startActivity(intent);
                }
                break;

            case 1207:
                if (!settings.getBoolean("btnv1207", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "peugeot");
                    intent.putExtra("photo", 1207);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1207);
                    startActivity(intent);
                }
                break;

            case 1208:
                if (!settings.getBoolean("btnv1208", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "thepiratebay" is 12 characters: Number1 = 9 covers "thepirate" and Number2
                    // = 3 covers "bay", so 9 + 3 = 12.
                    intent.putExtra("Number", 12);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 3);
                    intent.putExtra("Name", "thepiratebay");
                    intent.putExtra("photo", 1208);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1208);
                    startActivity(intent);
                }
                break;

            case 1209:
                if (!settings.getBoolean("btnv1209", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "unicef");
                    intent.putExtra("photo", 1209);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1209);
                    startActivity(intent);
                }
                break;

            case 1210:
                if (!settings.getBoolean("btnv1210", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "duracell");
                    intent.putExtra("photo", 1210);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1210);
                    startActivity(intent);
                }
                break;

            case 1211:
                if (!settings.getBoolean("btnv1211", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "popcap");
                    intent.putExtra("photo", 1211);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1211);
                    startActivity(intent);
                }
                break;

            case 1212:
                if (!settings.getBoolean("btnv1212", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "hardrockcafe" is 12 characters, split 4 + 8 ("hard" and "rockcafe"), so
                    // Number1 + Number2 = 12.
                    intent.putExtra("Number", 12);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 8);
                    intent.putExtra("Name", "hardrockcafe");
                    intent.putExtra("photo", 1212);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1212);
                    startActivity(intent);
                }
                break;

            case 1213:
                if (!settings.getBoolean("btnv1213", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "jaguar");
                    intent.putExtra("photo", 1213);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1213);
                    startActivity(intent);
                }
                break;

            case 1214:
                if (!settings.getBoolean("btnv1214", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "louisvuitton" is 12 characters, split 5 + 7 ("louis" and "vuitton").
                    intent.putExtra("Number", 12);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name", "louisvuitton");
                    intent.putExtra("photo", 1214);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1214);
                    startActivity(intent);
                }
                break;

            case 1215:
                if (!settings.getBoolean("btnv1215", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "baileys");
                    intent.putExtra("photo", 1215);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1215);
                    startActivity(intent);
                }
                break;
            case 1216:
                if (!settings.getBoolean("btnv1216", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    // The digit in "sims3" counts toward the length: 5 characters, so Number = 5
                    // and Number2 = 0.
                    intent.putExtra("Name", "sims3");
                    intent.putExtra("photo", 1216);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1216);
                    startActivity(intent);
                }
                break;
            case 1217:
                if (!settings.getBoolean("btnv1217", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "vimeo");
                    intent.putExtra("photo", 1217);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1217);
                    startActivity(intent);
                }
                break;
            case 1218:
                if (!settings.getBoolean("btnv1218", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "toblerone");
                    intent.putExtra("photo", 1218);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1218);
                    startActivity(intent);
                }
                break;
            case 1219:
                if (!settings.getBoolean("btnv1219", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "mcafee");
                    intent.putExtra("photo", 1219);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1219);
                    startActivity(intent);
                }
                break;
            case 1220:
                if (!settings.getBoolean("btnv1220", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    // The name holds a non-letter, '&'. Its length, 4, still counts that symbol,
                    // so Number = 4 matches "m&ms" character for character.
                    intent.putExtra("Name", "m&ms");
                    intent.putExtra("photo", 1220);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1220);
                    startActivity(intent);
                }
                break;
            case 1221:
                if (!settings.getBoolean("btnv1221", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "cheetos");
                    intent.putExtra("photo", 1221);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1221);
                    startActivity(intent);
                }
                break;
            case 1222:
                if (!settings.getBoolean("btnv1222", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "garmin");
                    intent.putExtra("photo", 1222);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1222);
                    startActivity(intent);
                }
                break;
            case 1223:
                if (!settings.getBoolean("btnv1223", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    // "formula1" is 8 characters including the digit, so Number = 8 with no second
                    // part.
                    intent.putExtra("Name", "formula1");
                    intent.putExtra("photo", 1223);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1223);
                    startActivity(intent);
                }
                break;

            case 1224:
                if (!settings.getBoolean("btnv1224", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    // "ligue1" is 6 characters including the digit, so Number = 6.
                    intent.putExtra("Name", "ligue1");
                    intent.putExtra("photo", 1224);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1224);
                    startActivity(intent);
                }
                break;
            case 1225:
                if (!settings.getBoolean("btnv1225", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "landrover");
                    intent.putExtra("photo", 1225);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1225);
                    startActivity(intent);
                }
                break;
            case 1226:
                if (!settings.getBoolean("btnv1226", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "zott");
                    intent.putExtra("photo", 1226);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1226);
                    startActivity(intent);
                }
                break;
            case 1227:
                if (!settings.getBoolean("btnv1227", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "purina");
                    intent.putExtra("photo", 1227);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1227);
                    startActivity(intent);
                }
                break;
            case 1228:
                if (!settings.getBoolean("btnv1228", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "oreo");
                    intent.putExtra("photo", 1228);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1228);
                    startActivity(intent);
                }
                break;
            case 1229:
                if (!settings.getBoolean("btnv1229", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "royalcanin" is 10 characters, split 5 + 5 ("royal" and "canin").
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "royalcanin");
                    intent.putExtra("photo", 1229);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1229);
                    startActivity(intent);
                }
                break;
            case 1230:
                if (!settings.getBoolean("btnv1230", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "triumph");
                    intent.putExtra("photo", 1230);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1230);
                    startActivity(intent);
                }
                break;
            case 1231:
                if (!settings.getBoolean("btnv1231", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // The shortest names in this level have 3 characters ("elf", "avg", "man").
                    // Number is 3 and Number2 is 0.
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "elf");
                    intent.putExtra("photo", 1231);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1231);
                    startActivity(intent);
                }
                break;
            case 1232:
                if (!settings.getBoolean("btnv1232", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "avg");
                    intent.putExtra("photo", 1232);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1232);
                    startActivity(intent);
                }
                break;
            case 1233:
                if (!settings.getBoolean("btnv1233", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "givenchy");
                    intent.putExtra("photo", 1233);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1233);
                    startActivity(intent);
                }
                break;
            case 1234:
                if (!settings.getBoolean("btnv1234", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "house");
                    intent.putExtra("photo", 1234);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1234);
                    startActivity(intent);
                }
                break;
            case 1235:
                if (!settings.getBoolean("btnv1235", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "ferrerorocher" is 13 characters, the longest in this level, split 7 + 6
                    // ("ferrero" and "rocher").
                    intent.putExtra("Number", 13);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 6);
                    intent.putExtra("Name", "ferrerorocher");
                    intent.putExtra("photo", 1235);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1235);
                    startActivity(intent);
                }
                break;
            case 1236:
                if (!settings.getBoolean("btnv1236", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "realtek");
                    intent.putExtra("photo", 1236);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1236);
                    startActivity(intent);
                }
                break;
            case 1237:
                if (!settings.getBoolean("btnv1237", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "pampers");
                    intent.putExtra("photo", 1237);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1237);
                    startActivity(intent);
                }
                break;
            case 1238:
                if (!settings.getBoolean("btnv1238", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "man");
                    intent.putExtra("photo", 1238);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1238);
                    startActivity(intent);
                }
                break;
            case 1239:
                if (!settings.getBoolean("btnv1239", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "volvo");
                    intent.putExtra("photo", 1239);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1239);
                    startActivity(intent);
                }
                break;
            case 1240:
                if (!settings.getBoolean("btnv1240", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "seagate");
                    intent.putExtra("photo", 1240);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1240);
                    startActivity(intent);
                }
                break;


            // An id outside 1201 to 1240 falls through here and nothing starts, so a tap on an
            // unmapped logo gives no response.
            default:
                break;
        }
    }

}
