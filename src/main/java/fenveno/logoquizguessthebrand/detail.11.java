package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen reached for a logo the player has already solved; it expects the logo id in the "photo"
 * extra.
 */
public class detail extends AppCompatActivity {
     SharedPreferences settings;


    /**
     * Routes a level-9 logo id (801 to 835) to the right screen. Any other value matches no case,
     * so nothing starts.
     */
    public void level9nxt(int nextnumber) {
        settings.edit();

        // Solved logos open their detail screen, unsolved ones open the guessing screen
        switch (nextnumber) {


            case 801:
                // Solved state is read from the boolean key "btnv" plus the id, e.g. "btnv801". A
                // key that was never written counts as unsolved (false), so every logo starts out
                // going to the guessing screen.
                if (settings.getBoolean("btnv801", false)) {
                    // Solved: only the id is passed, because the answer is not needed once
                    // guessed.
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 801);
                    startActivity(i);
                } else {
                    // Unsolved: the guessing screen gets the answer and its letter counts
                    // alongside the id.
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // "Number" always equals the length of "Name" in every case shown; here 6
                    // letters. Changing one without the other makes them disagree.
                    i.putExtra("Number", 6);
                    // "Number1" plus "Number2" always adds up to "Number". A zero "Number2" marks
                    // an answer written as one word, so "Number1" equals the whole length.
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    // Answers are lowercase with no spaces or punctuation, so the letter counts
                    // above cover letters only.
                    i.putExtra("Name", "tomtom");
                    // The id goes to both screens under the same "photo" key, so either screen can
                    // tell which logo it shows.
                    i.putExtra("photo", 801);
                    startActivity(i);
                }
                break;
            case 802:
                if (settings.getBoolean("btnv802", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 802);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "pantene");
                    i.putExtra("photo", 802);
                    startActivity(i);
                }
                break;
            case 803:
                if (settings.getBoolean("btnv803", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 803);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "apple");
                    i.putExtra("photo", 803);
                    startActivity(i);
                }
                break;
            // First two-word answer in this level.
            case 804:
                if (settings.getBoolean("btnv804", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 804);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Split example: 9 letters total = 7 in the first word + 2 in the second. The
                    // split must match where the word break falls in "Name".
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 2);
                    i.putExtra("Name", "fashiontv");
                    i.putExtra("photo", 804);
                    startActivity(i);
                }
                break;
            // Split example: 14 letters total = 5 + 9.
            case 805:
                if (settings.getBoolean("btnv805", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 805);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // If the total is edited, both halves must be edited too, or their sum no
                    // longer equals "Number".
                    i.putExtra("Number", 14);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 9);
                    i.putExtra("Name", "grandtheftauto");
                    i.putExtra("photo", 805);
                    startActivity(i);
                }
                break;
            // Split example: 9 letters total = 4 + 5.
            case 806:
                if (settings.getBoolean("btnv806", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 806);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "husqvarna");
                    i.putExtra("photo", 806);
                    startActivity(i);
                }
                break;
            // Split example: 12 letters total = 7 + 5.
            case 807:
                if (settings.getBoolean("btnv807", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 807);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 12);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "rollingstone");
                    i.putExtra("photo", 807);
                    startActivity(i);
                }
                break;
            // An even split is allowed: 10 letters total = 5 + 5.
            case 808:
                if (settings.getBoolean("btnv808", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 808);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 10);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "worldrally");
                    i.putExtra("photo", 808);
                    startActivity(i);
                }
                break;
            case 809:
                if (settings.getBoolean("btnv809", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 809);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "sodexo");
                    i.putExtra("photo", 809);
                    startActivity(i);
                }
                break;
            case 810:
                if (settings.getBoolean("btnv810", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 810);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "corvette");
                    i.putExtra("photo", 810);
                    startActivity(i);
                }
                break;
            case 811:
                if (settings.getBoolean("btnv811", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 811);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 10);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "beatsaudio");
                    i.putExtra("photo", 811);
                    startActivity(i);
                }
                break;
            case 812:
                if (settings.getBoolean("btnv812", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 812);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "absolut");
                    i.putExtra("photo", 812);
                    startActivity(i);
                }
                break;
            case 813:
                if (settings.getBoolean("btnv813", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 813);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "dior");
                    i.putExtra("photo", 813);
                    startActivity(i);
                }
                break;
            // Single-word case: 4 letters total, 4 in the first word and 0 in the second.
            case 814:
                if (settings.getBoolean("btnv814", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 814);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "mars");
                    i.putExtra("photo", 814);
                    startActivity(i);
                }
                break;
            case 815:
                if (settings.getBoolean("btnv815", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 815);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 4);
                    i.putExtra("Name", "instagram");
                    i.putExtra("photo", 815);
                    startActivity(i);
                }
                break;
            // Each case needs its own unique id in "case", in the key "btnv…" and in "photo". If a
            // copied case misses one of them, a logo is checked against another logo's solved
            // state.
            case 816:
                if (settings.getBoolean("btnv816", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 816);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "wella");
                    i.putExtra("photo", 816);
                    startActivity(i);
                }
                break;
            case 817:
                if (settings.getBoolean("btnv817", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 817);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "technicolor");
                    i.putExtra("photo", 817);
                    startActivity(i);
                }
                break;
            case 818:
                if (settings.getBoolean("btnv818", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 818);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "pritt");
                    i.putExtra("photo", 818);
                    startActivity(i);
                }
                break;
            case 819:
                if (settings.getBoolean("btnv819", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 819);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "airness");
                    i.putExtra("photo", 819);
                    startActivity(i);
                }
                break;
            case 820:
                if (settings.getBoolean("btnv820", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 820);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "easports");
                    i.putExtra("photo", 820);
                    startActivity(i);
                }
                break;
            case 821:
                if (settings.getBoolean("btnv821", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 821);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "fisherprice");
                    i.putExtra("photo", 821);
                    startActivity(i);
                }
                break;
            // Shortest answers in this level are 3 letters with no second word.
            case 822:
                if (settings.getBoolean("btnv822", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 822);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "bmi");
                    i.putExtra("photo", 822);
                    startActivity(i);
                }
                break;

            case 823:
                if (settings.getBoolean("btnv823", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 823);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "mentos");
                    i.putExtra("photo", 823);
                    startActivity(i);
                }
                break;
            case 824:
                if (settings.getBoolean("btnv824", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 824);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "ups");
                    i.putExtra("photo", 824);
                    startActivity(i);
                }
                break;
            // Split example: 13 letters total = 6 + 7.
            case 825:
                if (settings.getBoolean("btnv825", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 825);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 13);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 7);
                    i.putExtra("Name", "morganstanley");
                    i.putExtra("photo", 825);
                    startActivity(i);
                }
                break;
            case 826:
                if (settings.getBoolean("btnv826", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 826);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 4);
                    i.putExtra("Name", "chickfila");
                    i.putExtra("photo", 826);
                    startActivity(i);
                }
                break;
            // Longest answers in this level reach 14 letters, here split 7 + 7.
            case 827:
                if (settings.getBoolean("btnv827", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 827);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 14);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 7);
                    i.putExtra("Name", "raiffeisenbank");
                    i.putExtra("photo", 827);
                    startActivity(i);
                }
                break;
            case 828:
                if (settings.getBoolean("btnv828", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 828);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "energizer");
                    i.putExtra("photo", 828);
                    startActivity(i);
                }
                break;
            case 829:
                if (settings.getBoolean("btnv829", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 829);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 12);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "lonelyplanet");
                    i.putExtra("photo", 829);
                    startActivity(i);
                }
                break;
            case 830:
                if (settings.getBoolean("btnv830", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 830);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "henkel");
                    i.putExtra("photo", 830);
                    startActivity(i);
                }
                break;

            // Split example: 10 letters total = 3 + 7. The first word can be the shorter one.
            case 831:
                if (settings.getBoolean("btnv831", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 831);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 10);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 7);
                    i.putExtra("Name", "newbalance");
                    i.putExtra("photo", 831);
                    startActivity(i);
                }
                break;
            case 832:
                if (settings.getBoolean("btnv832", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 832);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "versace");
                    i.putExtra("photo", 832);
                    startActivity(i);
                }
                break;
            case 833:
                if (settings.getBoolean("btnv833", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 833);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "amstel");
                    i.putExtra("photo", 833);
                    startActivity(i);
                }
                break;
            case 834:
                if (settings.getBoolean("btnv834", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 834);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "maybach");
                    i.putExtra("photo", 834);
                    startActivity(i);
                }
                break;
            // Last id handled here. Ids above 835 fall through the switch and do nothing.
            case 835:
                if (settings.getBoolean("btnv835", false)) {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 835);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "winamp");
                    i.putExtra("photo", 835);
                    startActivity(i);
                }
                break;

        }

    }

    
}
