package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen for a single level-3 logo. It also routes a tapped id either back to the answer screen or
 * to another instance of itself.
 */
public class detail extends AppCompatActivity {
    SharedPreferences settings;

    // Routes a level-3 photo id to either the work screen or the detail screen, depending on a saved flag.
    public void level3nxt(int Photo) {
        settings.edit();
        // An id outside 201 to 230 matches no case, so nothing is started and the call returns
        // without effect.
        switch (Photo) {
            case 201:
                // The flag key is "btnv" plus the id, for example "btnv201". A missing key reads
                // as false, so a logo with no saved state always opens the work screen first. Any
                // code that writes these flags must use the same key format, or the routing here
                // will never see the saved state.
                if (!settings.getBoolean("btnv" + 201, false)) {
                    // The work screen gets five extras: the answer text, its total letter count,
                    // and that count split into two word lengths. Every case below follows this
                    // pattern.
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "Number" always equals the length of "Name" in every case here; "canon" has
                    // 5 letters. Changing a name without updating this count leaves the two out of
                    // step.
                    intent.putExtra("Number", 5);
                    // For a one-word answer, "Number1" equals "Number" and "Number2" is 0. In
                    // every case here, "Number1" plus "Number2" always equals "Number".
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "canon");
                    intent.putExtra("photo", 201);
                    startActivity(intent);
                } else {
                    // Once the flag is set, only the photo id is passed. No name or letter counts
                    // are sent to the detail screen.
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 201);
                    startActivity(detail);
                }
                break;
            case 202:
                if (!settings.getBoolean("btnv" + 202, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "prada");
                    intent.putExtra("photo", 202);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 202);
                    startActivity(detail);
                }
                break;
            case 203:
                if (!settings.getBoolean("btnv" + 203, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "isuzu");
                    intent.putExtra("photo", 203);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 203);
                    startActivity(detail);
                }
                break;
            case 204:
                if (!settings.getBoolean("btnv" + 204, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "heineken" has 8 letters, so the counts are 8, 8 and 0.
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "heineken");
                    intent.putExtra("photo", 204);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 204);
                    startActivity(detail);
                }
                break;
            case 205:
                if (!settings.getBoolean("btnv" + 205, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "nike");
                    intent.putExtra("photo", 205);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 205);
                    startActivity(detail);
                }
                break;
            case 206:
                if (!settings.getBoolean("btnv" + 206, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "axa");
                    intent.putExtra("photo", 206);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 206);
                    startActivity(detail);
                }
                break;
            case 207:
                if (!settings.getBoolean("btnv" + 207, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // This is a two-part answer: "electro" has 7 letters and "lux" has 3, giving 7
                    // + 3 = 10 for the 10-letter "electrolux". The split only shows up in the
                    // counts; "Name" itself has no space.
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 3);
                    intent.putExtra("Name", "electrolux");
                    intent.putExtra("photo", 207);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 207);
                    startActivity(detail);
                }
                break;
            case 208:
                if (!settings.getBoolean("btnv" + 208, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Another two-part split: "pana" has 4 letters and "sonic" has 5, giving 4 + 5
                    // = 9 for "panasonic".
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "panasonic");
                    intent.putExtra("photo", 208);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 208);
                    startActivity(detail);
                }
                break;
            case 209:
                if (!settings.getBoolean("btnv" + 209, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lipton");
                    intent.putExtra("photo", 209);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 209);
                    startActivity(detail);
                }
                break;
            case 210:
                if (!settings.getBoolean("btnv" + 210, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "subway");
                    intent.putExtra("photo", 210);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 210);
                    startActivity(detail);
                }
                break;
            case 211:
                if (!settings.getBoolean("btnv" + 211, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Short three-letter answers such as "axa", "dhl", "bic", "fox", "msn", "bmw",
                    // "jvc" and "cnn" all use 3, 3 and 0.
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "dhl");
                    intent.putExtra("photo", 211);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 211);
                    startActivity(detail);
                }
                break;
            case 212:
                if (!settings.getBoolean("btnv" + 212, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "bic");
                    intent.putExtra("photo", 212);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 212);
                    startActivity(detail);
                }
                break;
            case 213:
                if (!settings.getBoolean("btnv" + 213, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "fox");
                    intent.putExtra("photo", 213);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 213);
                    startActivity(detail);
                }
                break;
            case 214:
                if (!settings.getBoolean("btnv" + 214, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "brother");
                    intent.putExtra("photo", 214);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 214);
                    startActivity(detail);
                }
                break;
            case 215:
                if (!settings.getBoolean("btnv" + 215, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "msn");
                    intent.putExtra("photo", 215);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 215);
                    startActivity(detail);
                }
                break;
            case 216:
                if (!settings.getBoolean("btnv" + 216, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "shimano");
                    intent.putExtra("photo", 216);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 216);
                    startActivity(detail);
                }
                break;
            case 217:
                if (!settings.getBoolean("btnv" + 217, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "vogue");
                    intent.putExtra("photo", 217);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 217);
                    startActivity(detail);
                }
                break;
            case 218:
                if (!settings.getBoolean("btnv" + 218, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "honda");
                    intent.putExtra("photo", 218);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 218);
                    startActivity(detail);
                }
                break;
            case 219:
                if (!settings.getBoolean("btnv" + 219, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "bmw");
                    intent.putExtra("photo", 219);
                    startActivity(intent);
                } else {
                    // This branch reuses the name "intent" for the detail-screen Intent. The
                    // launched screen and extra are the same as in the cases that name it
                    // "detail".
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 219);
                    startActivity(intent);
                }
                break;
            case 220:
                if (!settings.getBoolean("btnv" + 220, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "sanyo");
                    intent.putExtra("photo", 220);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 220);
                    startActivity(detail);
                }
                break;
            case 221:
                if (!settings.getBoolean("btnv" + 221, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "jvc");
                    intent.putExtra("photo", 221);
                    startActivity(intent);
                } else {
                    Intent detail = new Intent(getApplicationContext(), detail.class);
                    detail.putExtra("photo", 221);
                    startActivity(detail);
                }
                break;
            case 222:
                if (!settings.getBoolean("btnv" + 222, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "cnn");
                    intent.putExtra("photo", 222);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 222);
                    startActivity(intent);
                }
                break;
            case 223:
                if (!settings.getBoolean("btnv" + 223, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "pixar");
                    intent.putExtra("photo", 223);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 223);
                    startActivity(intent);
                }
                break;
            case 224:
                if (!settings.getBoolean("btnv" + 224, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "android" has 7 letters, so it is treated as a single word with Number2 set
                    // to 0.
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "android");
                    intent.putExtra("photo", 224);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 224);
                    startActivity(intent);
                }
                break;
            case 225:
                if (!settings.getBoolean("btnv" + 225, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "guinness");
                    intent.putExtra("photo", 225);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 225);
                    startActivity(intent);
                }
                break;
            case 226:
                if (!settings.getBoolean("btnv" + 226, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "snickers");
                    intent.putExtra("photo", 226);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 226);
                    startActivity(intent);
                }
                break;
            case 227:
                if (!settings.getBoolean("btnv" + 227, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // A third two-part split: "uncle" has 5 letters and "bens" has 4, giving 5 + 4
                    // = 9 for "unclebens". The name is kept as one lowercase word with no space.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "unclebens");
                    intent.putExtra("photo", 227);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 227);
                    startActivity(intent);
                }
                break;
            case 228:
                if (!settings.getBoolean("btnv" + 228, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    // "gmail" has 5 letters. The counts depend only on the characters in "Name",
                    // so the answer must stay lowercase and without spaces or punctuation to
                    // match.
                    intent.putExtra("Name", "gmail");
                    intent.putExtra("photo", 228);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 228);
                    startActivity(intent);
                }
                break;
            case 229:
                if (!settings.getBoolean("btnv" + 229, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "maserati");
                    intent.putExtra("photo", 229);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 229);
                    startActivity(intent);
                }
                break;
            case 230:
                if (!settings.getBoolean("btnv" + 230, false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "ikea" has 4 letters, so the counts are 4, 4 and 0.
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ikea");
                    intent.putExtra("photo", 230);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 230);
                    startActivity(intent);
                }
                break;
        }
    }
}
