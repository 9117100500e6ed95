package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Level-4 navigation: given a photo id, opens the quiz screen for that brand,
 * or the detail screen once the matching "btnv" flag is set.
 */
public class detail extends AppCompatActivity {
    SharedPreferences settings;
    /**
     * Routes photo ids 301 to 330 only. Any other id matches no case and starts nothing. For each
     * id, an unset or missing "btnv<id>" flag opens the quiz screen (work). A true flag opens this
     * detail screen again for the same photo.
     */
    public void level4nxt(int img) {
        SharedPreferences.Editor editor = settings.edit();
        // Each case repeats one pattern. Case N reads the flag "btnv" + N and sends "photo" = N on
        // both paths. When adding an id, keep the flag key, the case label and both "photo" extras
        // equal, or the flag check and the screen opened refer to different logos.
        switch (img){
            case 301:
                // The default of false means an id whose flag was never written is treated as
                // unset, so it opens the quiz screen.
                if(!settings.getBoolean("btnv301",false)) {
                    // The intent is built from the application context rather than this activity.
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // In every case "Number" equals the length of "Name", here 6 for "nestle". It
                    // also equals "Number1" + "Number2". Keep both relations when adding or
                    // editing a brand.
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    // "Number2" is 0 for names whose whole length sits in "Number1". Only the
                    // longer names here split it across both extras.
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "nestle");
                    i.putExtra("photo", 301);
                    startActivity(i);
                }else{
                    // This path carries only "photo", without the name or length extras the quiz
                    // path sends.
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 301);
                    startActivity(i);

                }
                // Without this break, control would fall into the next case and could start a
                // second activity for a different id.
                break;
            case 302:
                if(!settings.getBoolean("btnv302",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "htc");
                    i.putExtra("photo", 302);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 302);
                    startActivity(i);

                }
                break;
            case 303:
                if(!settings.getBoolean("btnv303",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "mtv");
                    i.putExtra("photo", 303);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 303);
                    startActivity(i);

                }
                break;
            case 304:
                if(!settings.getBoolean("btnv304",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "daewoo");
                    i.putExtra("photo", 304);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 304);
                    startActivity(i);

                }
                break;
            case 305:
                if(!settings.getBoolean("btnv305",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "fila");
                    i.putExtra("photo", 305);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 305);
                    startActivity(i);

                }
                break;
            case 306:
                if(!settings.getBoolean("btnv306",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "paypal");
                    i.putExtra("photo", 306);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 306);
                    startActivity(i);

                }
                break;
            case 307:
                if(!settings.getBoolean("btnv307",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "atomic");
                    i.putExtra("photo", 307);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 307);
                    startActivity(i);

                }
                break;
            case 308:
                if(!settings.getBoolean("btnv308",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "swatch");
                    i.putExtra("photo", 308);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 308);
                    startActivity(i);

                }
                break;
            case 309:
                if(!settings.getBoolean("btnv309",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "drpepper");
                    i.putExtra("photo", 309);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 309);
                    startActivity(i);

                }
                break;
            case 310:
                if(!settings.getBoolean("btnv310",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Here the length is split across two extras: 5 + 4 = 9, the length of
                    // "chevrolet".
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 4);
                    i.putExtra("Name", "chevrolet");
                    i.putExtra("photo", 310);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 310);
                    startActivity(i);

                }
                break;
            case 311:
                if(!settings.getBoolean("btnv311",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "maxmara");
                    i.putExtra("photo", 311);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 311);
                    startActivity(i);

                }
                break;
            case 312:
                if(!settings.getBoolean("btnv312",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "heinz");
                    i.putExtra("photo", 312);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 312);
                    startActivity(i);

                }
                break;
            case 313:
                if(!settings.getBoolean("btnv313",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "pringles");
                    i.putExtra("photo", 313);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 313);
                    startActivity(i);

                }
                break;
            case 314:
                if(!settings.getBoolean("btnv314",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "ellesse");
                    i.putExtra("photo", 314);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 314);
                    startActivity(i);

                }
                break;
            case 315:
                if(!settings.getBoolean("btnv315",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // 5 + 5 = 10, the length of "volkswagen".
                    i.putExtra("Number", 10);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "volkswagen");
                    i.putExtra("photo", 315);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 315);
                    startActivity(i);

                }
                break;
            case 316:
                if(!settings.getBoolean("btnv316",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "lexmark");
                    i.putExtra("photo", 316);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 316);
                    startActivity(i);

                }
                break;
            case 317:
                if(!settings.getBoolean("btnv317",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "nvidia");
                    i.putExtra("photo", 317);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 317);
                    startActivity(i);

                }
                break;
            case 318:
                if(!settings.getBoolean("btnv318",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "bacardi");
                    i.putExtra("photo", 318);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 318);
                    startActivity(i);

                }
                break;
            case 319:
                if(!settings.getBoolean("btnv319",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // 5 + 5 = 10, the length of "burgerking".
                    i.putExtra("Number", 10);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "burgerking");
                    i.putExtra("photo", 319);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 319);
                    startActivity(i);

                }
                break;
            case 320:
                if(!settings.getBoolean("btnv320",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // The shortest names, "htc", "mtv" and "tui", use 3 with "Number2" at 0.
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "tui");
                    i.putExtra("photo", 320);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 320);
                    startActivity(i);

                }
                break;
            case 321:
                if(!settings.getBoolean("btnv321",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "yamaha");
                    i.putExtra("photo", 321);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 321);
                    startActivity(i);

                }
                break;
            case 322:
                if(!settings.getBoolean("btnv322",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "siemens");
                    i.putExtra("photo", 322);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 322);
                    startActivity(i);

                }
                break;
            case 323:
                if(!settings.getBoolean("btnv323",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "goodyear");
                    i.putExtra("photo", 323);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 323);
                    startActivity(i);

                }
                break;
            case 324:
                if(!settings.getBoolean("btnv324",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "pizzahut");
                    i.putExtra("photo", 324);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 324);
                    startActivity(i);

                }
                break;
            case 325:
                if(!settings.getBoolean("btnv325",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "milka");
                    i.putExtra("photo", 325);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 325);
                    startActivity(i);

                }
                break;
            case 326:
                if(!settings.getBoolean("btnv326",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "bosch");
                    i.putExtra("photo", 326);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 326);
                    startActivity(i);

                }
                break;
            case 327:
                if(!settings.getBoolean("btnv327",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // 4 + 5 = 9, the length of "alfaromeo", with "Number2" the larger part here.
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "alfaromeo");
                    i.putExtra("photo", 327);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 327);
                    startActivity(i);

                }
                break;
            case 328:
                if(!settings.getBoolean("btnv328",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "gulf");
                    i.putExtra("photo", 328);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 328);
                    startActivity(i);

                }
                break;
            case 329:
                if(!settings.getBoolean("btnv329",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "kappa");
                    i.putExtra("photo", 329);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 329);
                    startActivity(i);

                }
                break;
            case 330:
                if(!settings.getBoolean("btnv330",false)) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "unesco");
                    i.putExtra("photo", 330);
                    startActivity(i);
                }else{
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", 330);
                    startActivity(i);

                }
                break;


        }
    }


}
