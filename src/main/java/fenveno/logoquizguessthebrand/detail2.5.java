package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

// Handles the level 14 logo choices: a logo whose btnv flag is not yet set opens the
// puzzle screen, otherwise the detail screen for that logo is shown.
public class detail2 extends AppCompatActivity {
    SharedPreferences settings;

    /**
     * Looks up the "btnv" flag for logo id x and starts one screen. Ids 1301 to 1340 are handled.
     * Any other value matches no case, so nothing starts and nothing happens. settings must be
     * assigned before this is called, because every case reads from it.
     */
    public void level14nxt(int x){


        // Each case follows the same pattern. The flag key is "btnv" followed by the same id that
        // is sent as "photo", so 1301 reads "btnv1301". A key that has never been written reads as
        // false, so a logo with no saved flag opens the puzzle screen. When adding a logo, keep
        // the key, the case label and the "photo" extra equal.
        switch (x) {
            case 1301:
                if (!settings.getBoolean("btnv1301", false)) {

                    // The workv2 extras follow one rule in every case. "Number" is the character
                    // count of "Name", and "Number1" plus "Number2" always equals "Number". For
                    // one-word names, Number1 equals Number and Number2 is 0, as with "indesit":
                    // 7, 7, 0.
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","indesit");
                    intent.putExtra("photo",1301);
                    startActivity(intent);

                }
                else
                {
                    // Once the flag is set, this screen is started again with only "photo". No
                    // "Name" or length extras are sent on this path.
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1301);

                    startActivity(intent);
                }
                break;


            case 1302:
                if (!settings.getBoolean("btnv1302", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","dewalt");
                    intent.putExtra("photo",1302);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1302);

                    startActivity(intent);
                }
                break;


            case 1303:
                if (!settings.getBoolean("btnv1303", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","dasani");
                    intent.putExtra("photo",1303);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1303);

                    startActivity(intent);
                }
                break;


            case 1304:
                if (!settings.getBoolean("btnv1304", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","anonymous");
                    intent.putExtra("photo",1304);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1304);

                    startActivity(intent);
                }
                break;


            case 1305:
                if (!settings.getBoolean("btnv1305", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Two-part name, split as "american" (8) plus "express" (7), giving 15 in
                    // total. Changing the answer text means updating all three numbers together.
                    intent.putExtra("Number", 15);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name","americanexpress");
                    intent.putExtra("photo",1305);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1305);

                    startActivity(intent);
                }
                break;


            case 1306:
                if (!settings.getBoolean("btnv1306", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","adecco");
                    intent.putExtra("photo",1306);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1306);

                    startActivity(intent);
                }
                break;


            case 1307:
                if (!settings.getBoolean("btnv1307", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "dolce&gabbana" is 13 characters. "dolce&" counts as 6, so the ampersand
                    // falls in the first part, and "gabbana" is 7.
                    intent.putExtra("Number", 13);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name","dolce&gabbana");
                    intent.putExtra("photo",1307);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1307);

                    startActivity(intent);
                }
                break;


            case 1308:
                if (!settings.getBoolean("btnv1308", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "chivas" (6) plus "regal" (5) gives 11.
                    intent.putExtra("Number", 11);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name","chivasregal");
                    intent.putExtra("photo",1308);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1308);

                    startActivity(intent);
                }
                break;


            case 1309:
                if (!settings.getBoolean("btnv1309", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","alcatel");
                    intent.putExtra("photo",1309);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1309);

                    startActivity(intent);
                }
                break;


            case 1310:
                if (!settings.getBoolean("btnv1310", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "carls" (5) plus "berg" (4) gives 9, so the split does not have to fall at a
                    // word in the brand name.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name","carlsberg");
                    intent.putExtra("photo",1310);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1310);

                    startActivity(intent);
                }
                break;


            case 1311:
                if (!settings.getBoolean("btnv1311", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","abb");
                    intent.putExtra("photo",1311);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1311);

                    startActivity(intent);
                }
                break;


            case 1312:
                if (!settings.getBoolean("btnv1312", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","corona");
                    intent.putExtra("photo",1312);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1312);

                    startActivity(intent);
                }
                break;


            case 1313:
                if (!settings.getBoolean("btnv1313", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","fosters");
                    intent.putExtra("photo",1313);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1313);

                    startActivity(intent);
                }
                break;


            case 1314:
                if (!settings.getBoolean("btnv1314", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","garnier");
                    intent.putExtra("photo",1314);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1314);

                    startActivity(intent);
                }
                break;


            case 1315:
                if (!settings.getBoolean("btnv1315", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","jenga");
                    intent.putExtra("photo",1315);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1315);

                    startActivity(intent);
                }
                break;


            case 1316:
                if (!settings.getBoolean("btnv1316", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","maestro");
                    intent.putExtra("photo",1316);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1316);

                    startActivity(intent);
                }
                break;


            case 1317:
                if (!settings.getBoolean("btnv1317", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","panam");
                    intent.putExtra("photo",1317);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1317);

                    startActivity(intent);
                }
                break;


            case 1318:
                if (!settings.getBoolean("btnv1318", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","statoil");
                    intent.putExtra("photo",1318);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1318);

                    startActivity(intent);
                }
                break;


            case 1319:
                if (!settings.getBoolean("btnv1319", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","skittles");
                    intent.putExtra("photo",1319);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1319);

                    startActivity(intent);
                }
                break;


            case 1320:
                if (!settings.getBoolean("btnv1320", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","vaio");
                    intent.putExtra("photo",1320);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1320);

                    startActivity(intent);
                }
                break;


            case 1321:
                if (!settings.getBoolean("btnv1321", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","basf");
                    intent.putExtra("photo",1321);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1321);

                    startActivity(intent);
                }
                break;


            case 1322:
                if (!settings.getBoolean("btnv1322", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","emu");
                    intent.putExtra("photo",1322);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1322);

                    startActivity(intent);
                }
                break;


            case 1323:
                if (!settings.getBoolean("btnv1323", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","esso");
                    intent.putExtra("photo",1323);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1323);

                    startActivity(intent);
                }
                break;


            case 1324:
                if (!settings.getBoolean("btnv1324", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","bing");
                    intent.putExtra("photo",1324);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1324);

                    startActivity(intent);
                }
                break;


            case 1325:
                if (!settings.getBoolean("btnv1325", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","amg");
                    intent.putExtra("photo",1325);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1325);

                    startActivity(intent);
                }
                break;


            case 1326:
                if (!settings.getBoolean("btnv1326", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","picasa");
                    intent.putExtra("photo",1326);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1326);

                    startActivity(intent);
                }
                break;


            case 1327:
                if (!settings.getBoolean("btnv1327", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","mclaren");
                    intent.putExtra("photo",1327);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1327);

                    startActivity(intent);
                }
                break;


            case 1328:
                if (!settings.getBoolean("btnv1328", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","nutella");
                    intent.putExtra("photo",1328);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1328);

                    startActivity(intent);
                }
                break;


            case 1329:
                if (!settings.getBoolean("btnv1329", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","zte");
                    intent.putExtra("photo",1329);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1329);

                    startActivity(intent);
                }
                break;


            case 1330:
                if (!settings.getBoolean("btnv1330", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","unilever");
                    intent.putExtra("photo",1330);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1330);

                    startActivity(intent);
                }
                break;


            case 1331:
                if (!settings.getBoolean("btnv1331", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","lindt");
                    intent.putExtra("photo",1331);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1331);

                    startActivity(intent);
                }
                break;


            case 1332:
                if (!settings.getBoolean("btnv1332", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 2);
                    intent.putExtra("Number1", 2);
                    intent.putExtra("Number2", 0);
                    // The "!" is part of the answer and is counted, so the length is 2.
                    intent.putExtra("Name","e!");
                    intent.putExtra("photo",1332);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1332);

                    startActivity(intent);
                }
                break;


            case 1333:
                if (!settings.getBoolean("btnv1333", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    // "lastfm" is sent without its separator, so the length is 6.
                    intent.putExtra("Name","lastfm");
                    intent.putExtra("photo",1333);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1333);

                    startActivity(intent);
                }
                break;


            case 1334:
                if (!settings.getBoolean("btnv1334", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","dilmah");
                    intent.putExtra("photo",1334);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1334);

                    startActivity(intent);
                }
                break;


            case 1335:
                if (!settings.getBoolean("btnv1335", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","huawei");
                    intent.putExtra("photo",1335);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1335);

                    startActivity(intent);
                }
                break;


            case 1336:
                if (!settings.getBoolean("btnv1336", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","omega");
                    intent.putExtra("photo",1336);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1336);

                    startActivity(intent);
                }
                break;


            case 1337:
                if (!settings.getBoolean("btnv1337", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","orient");
                    intent.putExtra("photo",1337);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1337);

                    startActivity(intent);
                }
                break;


            case 1338:
                if (!settings.getBoolean("btnv1338", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","tide");
                    intent.putExtra("photo",1338);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1338);

                    startActivity(intent);
                }
                break;


            case 1339:
                if (!settings.getBoolean("btnv1339", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name","tropicana");
                    intent.putExtra("photo",1339);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1339);

                    startActivity(intent);
                }
                break;


            case 1340:
                if (!settings.getBoolean("btnv1340", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // "roller" (6) plus "blade" (5) gives 11.
                    intent.putExtra("Number", 11);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name","rollerblade");
                    intent.putExtra("photo",1340);
                    startActivity(intent);

                }
                else
                {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo",1340);

                    startActivity(intent);
                }
                break;
        }
    }

}
