package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

// Holds the level 7 navigation logic. It picks the next screen for a given level id, opening the
// puzzle screen when its "btnv" flag is unset and the detail screen otherwise.
public class detail extends AppCompatActivity {
    SharedPreferences settings;

    /**
     * Routes one level 7 logo id to its next screen. Only ids 601 to 635 have a case; any other id
     * matches nothing, so no screen is started. Every case reads a flag key made of "btnv" plus
     * the same id, so a key and its case must change together.
     */
    public void level7nxt(int photoId) {
        settings.edit();
        // Each case has the same shape. When the flag is false or was never stored, it opens work
        // with the answer data. When the flag is true, it opens detail with only the "photo" id. A
        // new id therefore needs both a case here and its own "btnv" key.
        switch (photoId) {
            case 601:
                // The false default means a logo whose flag was never written counts as unset and
                // goes to the puzzle screen. Comparing with != true gives the same result as
                // testing for false.
                if (settings.getBoolean("btnv601", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // "Number" is always the sum of "Number1" and "Number2", and it equals the letter
                // count of "Name". Here "zara" has 4 letters, so the extras are 4, 4 and 0. A
                // one-word answer always has "Number2" set to 0.
                intent.putExtra("Number", 4);
                intent.putExtra("Number1", 4);
                intent.putExtra("Number2", 0);
                // "Name" is stored in lower case with no spaces, so a multi-word answer is written
                // run together. Its length must still match "Number".
                intent.putExtra("Name", "zara");
                // "photo" holds the same id as the case label and the flag key. work receives it
                // as well as the answer data, so all three values must stay in step.
                intent.putExtra("photo", 601);
                startActivity(intent);
            } else {
                // A logo whose flag is set reopens this same activity class with only its id. None
                // of the answer extras go with it.
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 601);
                startActivity(intent);
            }
            // Every case ends with a break. Without it, control would fall through into the next
            // id and start a second activity.
            break;
            case 602:
                if (settings.getBoolean("btnv602", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 4);
                intent.putExtra("Number1", 4);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "jeep");
                intent.putExtra("photo", 602);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 602);
                startActivity(intent);
            }
            break;
            case 603:
                if (settings.getBoolean("btnv603", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 5);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "apart");
                intent.putExtra("photo", 603);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 603);
                startActivity(intent);
            }
            break;
            case 604:
                if (settings.getBoolean("btnv604", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "ducati");
                intent.putExtra("photo", 604);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 604);
                startActivity(intent);
            }
            break;
            case 605:
                if (settings.getBoolean("btnv605", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 7);
                intent.putExtra("Number1", 7);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "tassimo");
                intent.putExtra("photo", 605);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 605);
                startActivity(intent);
            }
            break;
            case 606:
                if (settings.getBoolean("btnv606", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "compaq");
                intent.putExtra("photo", 606);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 606);
                startActivity(intent);
            }
            break;
            case 607:
                if (settings.getBoolean("btnv607", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 8);
                intent.putExtra("Number1", 8);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "motorola");
                intent.putExtra("photo", 607);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 607);
                startActivity(intent);
            }
            break;
            case 608:
                if (settings.getBoolean("btnv608", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 4);
                intent.putExtra("Number1", 4);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "xbox");
                intent.putExtra("photo", 608);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 608);
                startActivity(intent);
            }
            break;
            case 609:
                if (settings.getBoolean("btnv609", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "austin");
                intent.putExtra("photo", 609);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 609);
                startActivity(intent);
            }
            break;
            case 610:
                if (settings.getBoolean("btnv610", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "danone");
                intent.putExtra("photo", 610);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 610);
                startActivity(intent);
            }
            break;
            case 611:
                if (settings.getBoolean("btnv611", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // This is a two-part answer. "Number1" and "Number2" split the 10 letters of
                // "exxonmobil" into 5 and 5, and their sum 10 must stay equal to "Number".
                intent.putExtra("Number", 10);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 5);
                intent.putExtra("Name", "exxonmobil");
                intent.putExtra("photo", 611);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 611);
                startActivity(intent);
            }
            break;
            case 612:
                if (settings.getBoolean("btnv612", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "tchibo");
                intent.putExtra("photo", 612);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 612);
                startActivity(intent);
            }
            break;
            case 613:
                if (settings.getBoolean("btnv613", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // Two-part answer: 5 + 4 = 9, which is the length of "lifesgood".
                intent.putExtra("Number", 9);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 4);
                intent.putExtra("Name", "lifesgood");
                intent.putExtra("photo", 613);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 613);
                startActivity(intent);
            }
            break;
            case 614:
                if (settings.getBoolean("btnv614", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "adidas");
                intent.putExtra("photo", 614);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 614);
                startActivity(intent);
            }
            break;
            case 615:
                if (settings.getBoolean("btnv615", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // Two-part answer: 5 + 4 = 9, which is the length of "schiesser".
                intent.putExtra("Number", 9);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 4);
                intent.putExtra("Name", "schiesser");
                intent.putExtra("photo", 615);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 615);
                startActivity(intent);
            }
            break;
            case 616:
                if (settings.getBoolean("btnv616", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // This is the shortest answer in this level. "bp" has 2 letters, so all of the
                // letter-count extras are small here.
                intent.putExtra("Number", 2);
                intent.putExtra("Number1", 2);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "bp");
                intent.putExtra("photo", 616);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 616);
                startActivity(intent);
            }
            break;
            case 617:
                if (settings.getBoolean("btnv617", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 5);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "skype");
                intent.putExtra("photo", 617);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 617);
                startActivity(intent);
            }
            break;
            case 618:
                if (settings.getBoolean("btnv618", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 8);
                intent.putExtra("Number1", 8);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "gillette");
                intent.putExtra("photo", 618);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 618);
                startActivity(intent);
            }
            break;
            case 619:
                if (settings.getBoolean("btnv619", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 3);
                intent.putExtra("Number1", 3);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "kfc");
                intent.putExtra("photo", 619);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 619);
                startActivity(intent);
            }
            break;
            case 620:
                if (settings.getBoolean("btnv620", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 7);
                intent.putExtra("Number1", 7);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "playdoh");
                intent.putExtra("photo", 620);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 620);
                startActivity(intent);
            }
            break;
            case 621:
                if (settings.getBoolean("btnv621", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "ubuntu");
                intent.putExtra("photo", 621);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 621);
                startActivity(intent);
            }
            break;
            case 622:
                if (settings.getBoolean("btnv622", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "oracle");
                intent.putExtra("photo", 622);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 622);
                startActivity(intent);
            }
            break;
            case 623:
                if (settings.getBoolean("btnv623", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // Two-part answer: "mercedesbenz" splits into 8 and 4, and 8 + 4 = 12.
                intent.putExtra("Number", 12);
                intent.putExtra("Number1", 8);
                intent.putExtra("Number2", 4);
                intent.putExtra("Name", "mercedesbenz");
                intent.putExtra("photo", 623);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 623);
                startActivity(intent);
            }
            break;
            case 624:
                if (settings.getBoolean("btnv624", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 5);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "durex");
                intent.putExtra("photo", 624);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 624);
                startActivity(intent);
            }
            break;
            case 625:
                if (settings.getBoolean("btnv625", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 8);
                intent.putExtra("Number1", 8);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "cadillac");
                intent.putExtra("photo", 625);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 625);
                startActivity(intent);
            }
            break;
            case 626:
                if (settings.getBoolean("btnv626", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // Two-part answer: 5 + 4 = 9, which is the length of "commodore".
                intent.putExtra("Number", 9);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 4);
                intent.putExtra("Name", "commodore");
                intent.putExtra("photo", 626);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 626);
                startActivity(intent);
            }
            break;
            case 627:
                if (settings.getBoolean("btnv627", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 5);
                intent.putExtra("Number1", 5);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "ariel");
                intent.putExtra("photo", 627);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 627);
                startActivity(intent);
            }
            break;
            case 628:
                if (settings.getBoolean("btnv628", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 8);
                intent.putExtra("Number1", 8);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "blizzard");
                intent.putExtra("photo", 628);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 628);
                startActivity(intent);
            }
            break;
            case 629:
                if (settings.getBoolean("btnv629", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 7);
                intent.putExtra("Number1", 7);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "timotei");
                intent.putExtra("photo", 629);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 629);
                startActivity(intent);
            }
            break;
            case 630:
                if (settings.getBoolean("btnv630", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "sprite");
                intent.putExtra("photo", 630);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 630);
                startActivity(intent);
            }
            break;
            case 631:
                if (settings.getBoolean("btnv631", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 8);
                intent.putExtra("Number1", 8);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "hugoboss");
                intent.putExtra("photo", 631);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 631);
                startActivity(intent);
            }
            break;
            case 632:
                if (settings.getBoolean("btnv632", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 6);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "batman");
                intent.putExtra("photo", 632);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 632);
                startActivity(intent);
            }
            break;
            case 633:
                if (settings.getBoolean("btnv633", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // Two-part answer: 6 + 4 = 10, which is the length of "timberland".
                intent.putExtra("Number", 10);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 4);
                intent.putExtra("Name", "timberland");
                intent.putExtra("photo", 633);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 633);
                startActivity(intent);
            }
            break;
            case 634:
                if (settings.getBoolean("btnv634", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                // This is the longest answer in this level. "harleydavidson" splits into 6 and 8,
                // and 6 + 8 = 14. Here the second part is longer than the first, so the order of
                // the two counts matters.
                intent.putExtra("Number", 14);
                intent.putExtra("Number1", 6);
                intent.putExtra("Number2", 8);
                intent.putExtra("Name", "harleydavidson");
                intent.putExtra("photo", 634);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 634);
                startActivity(intent);
            }
            break;
            case 635:
                if (settings.getBoolean("btnv635", false) != true) {
                Intent intent = new Intent(getApplicationContext(), work.class);
                intent.putExtra("Number", 7);
                intent.putExtra("Number1", 7);
                intent.putExtra("Number2", 0);
                intent.putExtra("Name", "redbull");
                intent.putExtra("photo", 635);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), detail.class);
                intent.putExtra("photo", 635);
                startActivity(intent);
            }
            break;
        }
    }
}
