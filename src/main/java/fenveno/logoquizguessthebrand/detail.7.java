package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

// This part of the detail activity holds the handler that picks the next screen for a logo
// by its photo id. It reads the logo's saved flag and opens either the quiz screen with the
// brand's settings or the detail screen again.
public class detail extends AppCompatActivity {
    SharedPreferences settings;

    /**
     * Chooses the next screen for a logo. Callers pass an id from 401 to 430; any other id matches
     * no case, and the method returns without starting anything. The settings field must already
     * be assigned, or the first call on it throws.
     */
    public void level5nxt(int photoId) {
        settings.edit();
        // Each case follows the same pattern. It reads the logo's flag under the key "btnv" plus
        // the id, then opens the quiz screen if the flag is false, or this detail screen if it is
        // true. A new logo needs a matching case here with a key and extras built the same way.
        switch (photoId) {
            case 401: {
                // A logo that has never been saved has no key yet, so the false default sends it
                // to the quiz screen.
                Boolean logo401 = settings.getBoolean("btnv401", false);


                // getBoolean returns a primitive that is boxed here. The value can never be null,
                // so this check only tells true from false.
                if (logo401 != true) {

                    // The extras below are read by work by name. "Number", "Number1", "Number2",
                    // "Name" and "photo" must match its keys exactly, and a renamed key reaches it
                    // as absent.
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // In every case "Number" is the letter count of "Name". Here "puma" has 4
                    // letters.
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    // "Number1" plus "Number2" always equals "Number". A one-word name puts its
                    // whole length in "Number1" and 0 in "Number2".
                    intent.putExtra("Number2", 0);
                    // The name is passed in lower case with no spaces or punctuation, so its
                    // length matches "Number".
                    intent.putExtra("Name", "puma");
                    // The same id goes back out as "photo" so the next screen knows which logo it
                    // is showing.
                    intent.putExtra("photo", 401);
                    startActivity(intent);
                } else {
                    {


                        // When the logo is already saved, this reopens detail with only "photo"
                        // set. None of the quiz extras are sent on this path.
                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 401);
                        startActivity(logo);
                    }
                }
                // Without this break, control would fall through into the next logo's case and
                // start a second activity.
                break;
            }
            case 402: {
                Boolean logo402 = settings.getBoolean("btnv402", false);


                if (logo402 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "audi");
                    intent.putExtra("photo", 402);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 402);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 403: {
                Boolean logo403 = settings.getBoolean("btnv403", false);


                if (logo403 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "pepsi");
                    intent.putExtra("photo", 403);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 403);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 404: {
                Boolean logo404 = settings.getBoolean("btnv404", false);


                if (logo404 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lee");
                    intent.putExtra("photo", 404);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 404);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 405: {
                Boolean logo405 = settings.getBoolean("btnv405", false);


                if (logo405 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // A two-word name splits its length across the extras. "hellokitty" is 10
                    // letters, sent as 5 in "Number1" and 5 in "Number2", which match "hello" and
                    // "kitty".
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "hellokitty");
                    intent.putExtra("photo", 405);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 405);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 406: {
                Boolean logo406 = settings.getBoolean("btnv406", false);


                if (logo406 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "burn" gives 4, 4 and 0, the same shape as the first case.
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "burn");
                    intent.putExtra("photo", 406);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 406);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 407: {
                Boolean logo407 = settings.getBoolean("btnv407", false);


                if (logo407 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "dakar");
                    intent.putExtra("photo", 407);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 407);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 408: {
                Boolean logo408 = settings.getBoolean("btnv408", false);


                if (logo408 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "skoda");
                    intent.putExtra("photo", 408);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 408);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 409: {
                Boolean logo409 = settings.getBoolean("btnv409", false);


                if (logo409 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "napster");
                    intent.putExtra("photo", 409);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 409);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 410: {
                Boolean logo410 = settings.getBoolean("btnv410", false);


                if (logo410 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "twitter");
                    intent.putExtra("photo", 410);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 410);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 411: {
                Boolean logo411 = settings.getBoolean("btnv411", false);


                if (logo411 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "youtube");
                    intent.putExtra("photo", 411);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 411);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 412: {
                Boolean logo412 = settings.getBoolean("btnv412", false);


                if (logo412 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ericsson");
                    intent.putExtra("photo", 412);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 412);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 413: {
                Boolean logo413 = settings.getBoolean("btnv413", false);


                if (logo413 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "nissan" has 6 letters, so the extras are 6, 6 and 0.
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "nissan");
                    intent.putExtra("photo", 413);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 413);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 414: {
                Boolean logo414 = settings.getBoolean("btnv414", false);


                if (logo414 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "rossignol" has 9 letters, sent as 5 and 4. The split is not always even, so
                    // each part is stated on its own.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "rossignol");
                    intent.putExtra("photo", 414);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 414);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 415: {
                Boolean logo415 = settings.getBoolean("btnv415", false);


                if (logo415 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ing");
                    intent.putExtra("photo", 415);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 415);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 416: {
                Boolean logo416 = settings.getBoolean("btnv416", false);


                if (logo416 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lexus");
                    intent.putExtra("photo", 416);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 416);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 417: {
                Boolean logo417 = settings.getBoolean("btnv417", false);


                if (logo417 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "always");
                    intent.putExtra("photo", 417);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 417);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 418: {
                Boolean logo418 = settings.getBoolean("btnv418", false);


                if (logo418 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "chervon");
                    intent.putExtra("photo", 418);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 418);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 419: {
                Boolean logo419 = settings.getBoolean("btnv419", false);


                if (logo419 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "haagendazs" has 10 letters, sent as 6 and 4.
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "haagendazs");
                    intent.putExtra("photo", 419);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 419);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 420: {
                Boolean logo420 = settings.getBoolean("btnv420", false);


                if (logo420 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "mcdonalds" has 9 letters, sent as 2 and 7. The first part can be the
                    // shorter one.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 2);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name", "mcdonalds");
                    intent.putExtra("photo", 420);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 420);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 421: {
                Boolean logo421 = settings.getBoolean("btnv421", false);


                if (logo421 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "warnerbros" has 10 letters, sent as 6 and 4, which match "warner" and
                    // "bros".
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "warnerbros");
                    intent.putExtra("photo", 421);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 421);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 422: {
                Boolean logo422 = settings.getBoolean("btnv422", false);


                if (logo422 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "bounty");
                    intent.putExtra("photo", 422);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 422);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 423: {
                Boolean logo423 = settings.getBoolean("btnv423", false);


                if (logo423 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "kawasaki");
                    intent.putExtra("photo", 423);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 423);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 424: {
                Boolean logo424 = settings.getBoolean("btnv424", false);


                if (logo424 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "wwf" has 3 letters, the shortest names here along with "lee", "ing" and
                    // "gap".
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "wwf");
                    intent.putExtra("photo", 424);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 424);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 425: {
                Boolean logo425 = settings.getBoolean("btnv425", false);


                if (logo425 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "barbie");
                    intent.putExtra("photo", 425);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 425);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 426: {
                Boolean logo426 = settings.getBoolean("btnv426", false);


                if (logo426 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "playboy");
                    intent.putExtra("photo", 426);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 426);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 427: {
                Boolean logo427 = settings.getBoolean("btnv427", false);


                if (logo427 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "gap");
                    intent.putExtra("photo", 427);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 427);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 428: {
                Boolean logo428 = settings.getBoolean("btnv428", false);


                if (logo428 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "hubbabubba" has 10 letters, split evenly as 5 and 5.
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "hubbabubba");
                    intent.putExtra("photo", 428);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 428);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 429: {
                Boolean logo429 = settings.getBoolean("btnv429", false);


                if (logo429 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "speedo");
                    intent.putExtra("photo", 429);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 429);
                        startActivity(logo);
                    }
                }
                break;
            }
            case 430: {
                Boolean logo430 = settings.getBoolean("btnv430", false);


                if (logo430 != true) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "cartoonnetwork" has 14 letters, the longest name in this method, sent as 7
                    // and 7.
                    intent.putExtra("Number", 14);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name", "cartoonnetwork");
                    intent.putExtra("photo", 430);
                    startActivity(intent);
                } else {
                    {


                        Intent logo = new Intent(getApplicationContext(), detail.class);
                        logo.putExtra("photo", 430);
                        startActivity(logo);
                    }
                }
                break;
            }


        }


    }
}
