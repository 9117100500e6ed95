package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * The level methods here start new instances of this same class for solved levels, so each
 * solved-level tap stacks another copy of this screen on top of the current one.
 */
public class detail2 extends AppCompatActivity {
    /**
     * Must be assigned before level15nxt runs. Every case reads it first, so a null here fails on
     * the first tap, whichever level it is.
     */
    SharedPreferences settings;

    // Opens either the quiz screen with the level's answer data or, once the level is solved,
    // the detail screen for its photo id.
    public void level15nxt(int p) {
        // Only ids 1401 to 1440 do anything. Any other value falls to the default branch and
        // starts nothing, with no message and no error.
        switch (p) {
            case 1401:
                // The solved flag key is always "btnv" followed by the same id as the case label.
                // A key that was never written reads as false, so a fresh install sends every
                // level to workv2. The key and the "photo" extra must change together with the
                // case label, or the wrong level opens.
                if (settings.getBoolean("btnv1401", false) == true) {
                    // Solved branch: only the id travels here. None of the answer extras are sent,
                    // so this screen must work from "photo" alone.
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1401);
                    startActivity(nxt);
                } else {
                    // Unsolved branch: all five extras are sent together. Each one is needed by
                    // the receiving side, so adding a level means copying the whole block.
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // In every case "Number" equals the character count of "Name", and "Number1"
                    // plus "Number2" equals "Number". Here 4 is the length of the four-letter
                    // answer, split as 4 + 0.
                    nxt.putExtra("Number", 4);
                    nxt.putExtra("Number1", 4);
                    // A zero "Number2" appears on every single-part answer. The second part is
                    // then empty, and the whole length sits in "Number1".
                    nxt.putExtra("Number2", 0);
                    // Answers are lowercase with no spaces. A changed answer needs "Number" and
                    // its split updated to match, or the counts and the string disagree.
                    nxt.putExtra("Name", "adio");
                    // The same id as the case label, so workv2 can tie the answer back to this
                    // level.
                    nxt.putExtra("photo", 1401);
                    startActivity(nxt);
                }
                break;
            case 1402:
                if (settings.getBoolean("btnv1402", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1402);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "pirelli");
                    nxt.putExtra("photo", 1402);
                    startActivity(nxt);
                }
                break;
            case 1403:
                if (settings.getBoolean("btnv1403", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1403);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "colgate");
                    nxt.putExtra("photo", 1403);
                    startActivity(nxt);
                }
                break;
            case 1404:
                if (settings.getBoolean("btnv1404", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1404);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 5);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "evian");
                    nxt.putExtra("photo", 1404);
                    startActivity(nxt);
                }
                break;
            case 1405:
                if (settings.getBoolean("btnv1405", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1405);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "ryanair");
                    nxt.putExtra("photo", 1405);
                    startActivity(nxt);
                }
                break;
            case 1406:
                if (settings.getBoolean("btnv1406", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1406);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "postit");
                    nxt.putExtra("photo", 1406);
                    startActivity(nxt);
                }
                break;
            case 1407:
                if (settings.getBoolean("btnv1407", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1407);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // A two-part answer: 16 = 8 + 8. The split need not fall on a word boundary,
                    // but the two parts must still add up to the full length.
                    nxt.putExtra("Number", 16);
                    nxt.putExtra("Number1", 8);
                    nxt.putExtra("Number2", 8);
                    nxt.putExtra("Name", "manchesterunited");
                    nxt.putExtra("photo", 1407);
                    startActivity(nxt);
                }
                break;
            case 1408:
                if (settings.getBoolean("btnv1408", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1408);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 12 = 7 + 5. The first part is the first seven characters of the answer and
                    // the second part is the remaining five.
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 5);
                    nxt.putExtra("Name", "maxwellhouse");
                    nxt.putExtra("photo", 1408);
                    startActivity(nxt);
                }
                break;
            case 1409:
                if (settings.getBoolean("btnv1409", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1409);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 4);
                    nxt.putExtra("Number1", 4);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "tata");
                    nxt.putExtra("photo", 1409);
                    startActivity(nxt);
                }
                break;
            case 1410:
                if (settings.getBoolean("btnv1410", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1410);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "airbus");
                    nxt.putExtra("photo", 1410);
                    startActivity(nxt);
                }
                break;
            case 1411:
                if (settings.getBoolean("btnv1411", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1411);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 8);
                    nxt.putExtra("Number1", 8);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "hallmark");
                    nxt.putExtra("photo", 1411);
                    startActivity(nxt);
                }
                break;
            case 1412:
                if (settings.getBoolean("btnv1412", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1412);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 12 = 7 + 5, the same split as 1408. Only the sum is forced to equal the
                    // answer length.
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 5);
                    nxt.putExtra("Name", "goldmansachs");
                    nxt.putExtra("photo", 1412);
                    startActivity(nxt);
                }
                break;
            case 1413:
                if (settings.getBoolean("btnv1413", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1413);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "kroger");
                    nxt.putExtra("photo", 1413);
                    startActivity(nxt);
                }
                break;
            case 1414:
                if (settings.getBoolean("btnv1414", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1414);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 5);
                    nxt.putExtra("Name", "dominospizza");
                    nxt.putExtra("photo", 1414);
                    startActivity(nxt);
                }
                break;
            case 1415:
                if (settings.getBoolean("btnv1415", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1415);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "aperol");
                    nxt.putExtra("photo", 1415);
                    startActivity(nxt);
                }
                break;
            case 1416:
                if (settings.getBoolean("btnv1416", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1416);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 12 = 6 + 6. An even split of a twelve-character answer.
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 6);
                    nxt.putExtra("Name", "creditsuisse");
                    nxt.putExtra("photo", 1416);
                    startActivity(nxt);
                }
                break;
            case 1417:
                if (settings.getBoolean("btnv1417", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1417);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 5);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "aviva");
                    nxt.putExtra("photo", 1417);
                    startActivity(nxt);
                }
                break;
            case 1418:
                if (settings.getBoolean("btnv1418", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1418);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 5);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "hertz");
                    nxt.putExtra("photo", 1418);
                    startActivity(nxt);
                }
                break;
            case 1419:
                if (settings.getBoolean("btnv1419", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1419);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // The shortest answer in this group: 2 characters, all in the first part.
                    nxt.putExtra("Number", 2);
                    nxt.putExtra("Number1", 2);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "lu");
                    nxt.putExtra("photo", 1419);
                    startActivity(nxt);
                }
                break;
            case 1420:
                if (settings.getBoolean("btnv1420", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1420);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "quechua");
                    nxt.putExtra("photo", 1420);
                    startActivity(nxt);
                }
                break;
            case 1421:
                if (settings.getBoolean("btnv1421", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1421);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 5);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "sears");
                    nxt.putExtra("photo", 1421);
                    startActivity(nxt);
                }
                break;
            case 1422:
                if (settings.getBoolean("btnv1422", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1422);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 3);
                    nxt.putExtra("Number1", 3);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "wii");
                    nxt.putExtra("photo", 1422);
                    startActivity(nxt);
                }
                break;
            case 1423:
                if (settings.getBoolean("btnv1423", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1423);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "reddit");
                    nxt.putExtra("photo", 1423);
                    startActivity(nxt);
                }
                break;
            case 1424:
                if (settings.getBoolean("btnv1424", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1424);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 13 = 5 + 8. Here the second part is longer than the first, so the code does
                    // not assume the first part is the larger one.
                    nxt.putExtra("Number", 13);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 8);
                    nxt.putExtra("Name", "tommyhilfiger");
                    nxt.putExtra("photo", 1424);
                    startActivity(nxt);
                }
                break;
            case 1425:
                if (settings.getBoolean("btnv1425", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1425);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 9);
                    nxt.putExtra("Number1", 9);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "aljazeera");
                    nxt.putExtra("photo", 1425);
                    startActivity(nxt);
                }
                break;
            case 1426:
                if (settings.getBoolean("btnv1426", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1426);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 5);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "casio");
                    nxt.putExtra("photo", 1426);
                    startActivity(nxt);
                }
                break;
            case 1427:
                if (settings.getBoolean("btnv1427", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1427);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 14 = 5 + 9. The "&" is counted as a character of the answer, so symbols add
                    // to "Number" like letters do.
                    nxt.putExtra("Number", 14);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 9);
                    // The answer includes "&". Whatever compares the player's input against this
                    // string must accept that character.
                    nxt.putExtra("Name", "head&shoulders");
                    nxt.putExtra("photo", 1427);
                    startActivity(nxt);
                }
                break;
            case 1428:
                if (settings.getBoolean("btnv1428", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1428);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "olympus");
                    nxt.putExtra("photo", 1428);
                    startActivity(nxt);
                }
                break;
            case 1429:
                if (settings.getBoolean("btnv1429", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1429);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "mattel");
                    nxt.putExtra("photo", 1429);
                    startActivity(nxt);
                }
                break;
            case 1430:
                if (settings.getBoolean("btnv1430", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1430);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 6);
                    nxt.putExtra("Number1", 6);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "kinder");
                    nxt.putExtra("photo", 1430);
                    startActivity(nxt);
                }
                break;
            case 1431:
                if (settings.getBoolean("btnv1431", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1431);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 9);
                    nxt.putExtra("Number1", 9);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "nespresso");
                    nxt.putExtra("photo", 1431);
                    startActivity(nxt);
                }
                break;
            case 1432:
                if (settings.getBoolean("btnv1432", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1432);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 5);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "braun");
                    nxt.putExtra("photo", 1432);
                    startActivity(nxt);
                }
                break;
            case 1433:
                if (settings.getBoolean("btnv1433", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1433);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 12 = 5 + 7. Again the "&" in the answer counts toward both the total and the
                    // second part.
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 7);
                    nxt.putExtra("Name", "moet&chandon");
                    nxt.putExtra("photo", 1433);
                    startActivity(nxt);
                }
                break;
            case 1434:
                if (settings.getBoolean("btnv1434", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1434);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "nesquik");
                    nxt.putExtra("photo", 1434);
                    startActivity(nxt);
                }
                break;
            case 1435:
                if (settings.getBoolean("btnv1435", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1435);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 7);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "walmart");
                    nxt.putExtra("photo", 1435);
                    startActivity(nxt);
                }
                break;
            case 1436:
                if (settings.getBoolean("btnv1436", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1436);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 12 = 7 + 5.
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 5);
                    nxt.putExtra("Name", "chesterfield");
                    nxt.putExtra("photo", 1436);
                    startActivity(nxt);
                }
                break;
            case 1437:
                if (settings.getBoolean("btnv1437", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1437);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    // 15 = 7 + 8, the longest split answer here.
                    nxt.putExtra("Number", 15);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 8);
                    nxt.putExtra("Name", "worldofwarcraft");
                    nxt.putExtra("photo", 1437);
                    startActivity(nxt);
                }
                break;
            case 1438:
                if (settings.getBoolean("btnv1438", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1438);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 8);
                    nxt.putExtra("Number1", 8);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "davidoff");
                    nxt.putExtra("photo", 1438);
                    startActivity(nxt);
                }
                break;
            case 1439:
                if (settings.getBoolean("btnv1439", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1439);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 8);
                    nxt.putExtra("Number1", 8);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "chrysler");
                    nxt.putExtra("photo", 1439);
                    startActivity(nxt);
                }
                break;
            case 1440:
                if (settings.getBoolean("btnv1440", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1440);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 8);
                    nxt.putExtra("Number1", 8);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "infiniti");
                    nxt.putExtra("photo", 1440);
                    startActivity(nxt);
                }
                break;
            // Ids outside this group end up here and are ignored.
            default:
                break;
        }
    }
}
