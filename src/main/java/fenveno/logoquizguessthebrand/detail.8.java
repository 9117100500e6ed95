package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Each branch builds a new Intent from the application context and starts it. A second call for
 * the same logo starts another activity, because nothing here checks for one that is already open.
 */
public class detail extends AppCompatActivity {
    SharedPreferences settings;

    // For logos 501 to 535: opens work with the answer data while the logo's
    // "btnv" flag is not set in settings, otherwise opens detail for it.
    public void level6nxt(int photo) {
        settings.edit();
        // Any photo value outside 501 to 535 matches no case, so the call starts no activity and
        // returns silently.
        switch (photo){
            case 501  :{
                // The key is "btnv" followed by the photo number, e.g. "btnv501". A missing key
                // reads as false, so a logo with no stored flag always opens work rather than
                // detail.
                if ( !settings.getBoolean("btnv501",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Number is always the total letter count of Name, and Number1 plus Number2
                    // must add up to it. For "adidas", 6 = 6 + 0. A Number2 of 0 means the name is
                    // handled as one part.
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    // Every Name here is lowercase with no spaces. Its length must match Number,
                    // so changing one without the other leaves the extras out of step.
                    intent.putExtra("Name", "adidas");
                    // The photo extra matches the case label, so the opened screen gets back the
                    // same number that picked this branch.
                    intent.putExtra("photo", 501);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 501);
                    startActivity(intent);}
                break; }
            // Each case below has the same shape as 501. Only the flag key, the three numbers,
            // Name and photo change, and the key suffix and the photo extra must both equal the
            // case label.
            case 502  :{
                if ( !settings.getBoolean("btnv502",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lenovo");
                    intent.putExtra("photo", 502);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 502);
                    startActivity(intent);}
                break;}
            // "asus" is 4 characters in one part, so Number and Number1 are both 4.
            case 503  :{
                if ( !settings.getBoolean("btnv503",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "asus");
                    intent.putExtra("photo", 503);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 503);
                    startActivity(intent);}
                break;}
            // "ibm" is 3 characters in one part.
            case 504  :{
                if ( !settings.getBoolean("btnv504",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ibm");
                    intent.putExtra("photo", 504);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 504);
                    startActivity(intent);}
                break; }
            // "gucci" is 5 characters in one part.
            case 505  :{
                if ( !settings.getBoolean("btnv505",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "gucci");
                    intent.putExtra("photo", 505);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 505);
                    startActivity(intent);}
                break; }
            // "tissot" is 6 characters in one part.
            case 506  :{
                if ( !settings.getBoolean("btnv506",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "tissot");
                    intent.putExtra("photo", 506);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 506);
                    startActivity(intent);}
                break;}
            case 507  :{
                if ( !settings.getBoolean("btnv507",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    // "h&m" counts the ampersand as one of its three characters, so Number is 3
                    // even though only two letters are shown.
                    intent.putExtra("Name", "h&m");
                    intent.putExtra("photo", 507);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 507);
                    startActivity(intent);}
                break;}
            case 508  :{
                if ( !settings.getBoolean("btnv508",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "sheraton" is 8 characters, and all of them sit in Number1.
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "sheraton");
                    intent.putExtra("photo", 508);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 508);
                    startActivity(intent);}
                break; }
            // "zurich" is 6 characters in one part.
            case 509  :{
                if ( !settings.getBoolean("btnv509",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "zurich");
                    intent.putExtra("photo", 509);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 509);
                    startActivity(intent);}
                break; }
            // "ford" is 4 characters in one part.
            case 510  :{
                if ( !settings.getBoolean("btnv510",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ford");
                    intent.putExtra("photo", 510);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 510);
                    startActivity(intent);}
                break;}
            // "bayer" is 5 characters in one part.
            case 511  :{
                if ( !settings.getBoolean("btnv511",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "bayer");
                    intent.putExtra("photo", 511);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 511);
                    startActivity(intent);}
                break; }
            case 512  :{
                // This is the first entry whose Name is split into two parts.
                if ( !settings.getBoolean("btnv512",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "lamborghini" is 11 characters, split as 6 + 5. The first part is "lambor"
                    // and the second is "ghini".
                    intent.putExtra("Number", 11);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "lamborghini");
                    intent.putExtra("photo", 512);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 512);
                    startActivity(intent);}
                break; }
            // "adobe" is 5 characters in one part.
            case 513  :{
                if ( !settings.getBoolean("btnv513",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "adobe");
                    intent.putExtra("photo", 513);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 513);
                    startActivity(intent);}
                break; }
            // "nestea" is 6 characters in one part.
            case 514  :{
                if ( !settings.getBoolean("btnv514",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "nestea");
                    intent.putExtra("photo", 514);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 514);
                    startActivity(intent);}
                break;}

            // The blank line above changes nothing. This case follows the same pattern, with
            // "texaco" as 6 characters in one part.
            case 515  :{
                if ( !settings.getBoolean("btnv515",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "texaco");
                    intent.putExtra("photo", 515);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 515);
                    startActivity(intent);}
                break; }
            case 516  :{
                if ( !settings.getBoolean("btnv516",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "windows" is 7 characters as one part.
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "windows");
                    intent.putExtra("photo", 516);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 516);
                    startActivity(intent);}
                break;}
            // "chanel" is 6 characters in one part.
            case 517  :{
                if ( !settings.getBoolean("btnv517",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "chanel");
                    intent.putExtra("photo", 517);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 517);
                    startActivity(intent);}
                break;}
            case 518  :{
                if ( !settings.getBoolean("btnv518",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "microsoft" is 9 characters, split as 5 + 4: "micro" and "soft".
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "microsoft");
                    intent.putExtra("photo", 518);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 518);
                    startActivity(intent);}
                break; }
            // "flickr" is 6 characters in one part.
            case 519  :{
                if ( !settings.getBoolean("btnv519",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "flickr");
                    intent.putExtra("photo", 519);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 519);
                    startActivity(intent);}
                break; }
            case 520  :{
                if ( !settings.getBoolean("btnv520",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "greenpeace" is 10 characters, split as 5 + 5: "green" and "peace".
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "greenpeace");
                    intent.putExtra("photo", 520);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 520);
                    startActivity(intent);}
                break; }
            // "nivea" is 5 characters in one part.
            case 521  :{
                if ( !settings.getBoolean("btnv521",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "nivea");
                    intent.putExtra("photo", 521);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 521);
                    startActivity(intent);}
                break;}
            // "lego" is 4 characters in one part.
            case 522  :{
                if ( !settings.getBoolean("btnv522",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lego");
                    intent.putExtra("photo", 522);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 522);
                    startActivity(intent);}
                break; }
            // "benq" is 4 characters in one part.
            case 523  :{
                if ( !settings.getBoolean("btnv523",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "benq");
                    intent.putExtra("photo", 523);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 523);
                    startActivity(intent);}
                break; }
            case 524  :{
                if ( !settings.getBoolean("btnv524",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "bluetooth" is 9 characters, split as 4 + 5: "blue" and "tooth". Number1
                    // here is smaller than Number2, so the first part is not always the longer
                    // one.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "bluetooth");
                    intent.putExtra("photo", 524);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 524);
                    startActivity(intent);}
                break; }
            // "becks" is 5 characters in one part.
            case 525  :{
                if ( !settings.getBoolean("btnv525",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "becks");
                    intent.putExtra("photo", 525);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 525);
                    startActivity(intent);}
                break; }
            // "roche" is 5 characters in one part.
            case 526  :{
                if ( !settings.getBoolean("btnv526",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "roche");
                    intent.putExtra("photo", 526);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 526);
                    startActivity(intent);}
                break;}
            case 527  :{
                if ( !settings.getBoolean("btnv527",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "jackdaniels" is 11 characters with no space, split as 4 + 7: "jack" and
                    // "daniels".
                    intent.putExtra("Number", 11);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name", "jackdaniels");
                    intent.putExtra("photo", 527);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 527);
                    startActivity(intent);}
                break;}
            case 528  :{
                if ( !settings.getBoolean("btnv528",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    // "tictac" is 6 characters and stays a single part (6 + 0), even though it is
                    // two short words.
                    intent.putExtra("Name", "tictac");
                    intent.putExtra("photo", 528);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 528);
                    startActivity(intent);}
                break; }
            case 529  :{
                if ( !settings.getBoolean("btnv529",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "fujitsu" is 7 characters as one part.
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "fujitsu");
                    intent.putExtra("photo", 529);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 529);
                    startActivity(intent);}
                break; }
            // "aol" is 3 characters in one part.
            case 530  :{
                if ( !settings.getBoolean("btnv530",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "aol");
                    intent.putExtra("photo", 530);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 530);
                    startActivity(intent);}
                break; }
            // "imdb" is 4 characters in one part.
            case 531  :{
                if ( !settings.getBoolean("btnv531",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "imdb");
                    intent.putExtra("photo", 531);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 531);
                    startActivity(intent);}
                break; }
            case 532  :{
                if ( !settings.getBoolean("btnv532",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "winterfresh" is 11 characters, split as 6 + 5: "winter" and "fresh".
                    intent.putExtra("Number", 11);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "winterfresh");
                    intent.putExtra("photo", 532);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 532);
                    startActivity(intent);}
                break; }
            case 533  :{
                if ( !settings.getBoolean("btnv533",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "nintendo" is 8 characters as one part.
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "nintendo");
                    intent.putExtra("photo", 533);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 533);
                    startActivity(intent);}
                break;}
            case 534  :{
                if ( !settings.getBoolean("btnv534",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "discovery" is 9 characters as one part, while "carrefour" below has the
                    // same length split 5 + 4. The same total can be stored either way.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "discovery");
                    intent.putExtra("photo", 534);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 534);
                    startActivity(intent);}
                break;}
            case 535  :{
                if ( !settings.getBoolean("btnv535",false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "carrefour" is 9 characters, split as 5 + 4: "carre" and "four".
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "carrefour");
                    intent.putExtra("photo", 535);
                    startActivity(intent);
                }
                else{Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 535);
                    startActivity(intent);}
                break; }
        }
    }
}
