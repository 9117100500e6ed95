package fenveno.logoquizguessthebrand;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class detail extends AppCompatActivity {

    AlertDialog.Builder builder;
    ImageView img;
    int photoid;
    TextView text, cong;
    TextView kvalue;
    ImageButton home, back, next, backbtn;

    InterstitialAd mInterstitialAd;
    SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the interstitial ad
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading starts here so an ad may be ready by the time the next button is pressed;
        // isLoaded() is false until then.
        requestNewInterstitial();

        // Closing the interstitial is what advances the logo, so the ad never skips the move
        // forward; it only delays it until dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Proceed to the next logo.
                nextlogo();
            }
        });

        settings = getSharedPreferences("myfile", MODE_PRIVATE);
        builder = new AlertDialog.Builder(this);
        // Falls back to 0 when the launching intent carries no "photo" extra, which the back
        // button treats as level 1.
        photoid = getIntent().getIntExtra("photo", 0);
        img = (ImageView) findViewById(R.id.photo);
        text = (TextView) findViewById(R.id.text);
        cong = (TextView) findViewById(R.id.cong);
        kvalue = (TextView) findViewById(R.id.kvalue);
        home = (ImageButton) findViewById(R.id.homebtn);
        back = (ImageButton) findViewById(R.id.btnback);
        next = (ImageButton) findViewById(R.id.btnnext);
        backbtn = (ImageButton) findViewById(R.id.backbtn);
        // These run after every view is bound, since each one reads fields set just above.
        mainphoto();
        text();
        cong();
        checknextlvl();
        hidearrows();

        // Both the home and back buttons leave through onBackPressed(), returning to the previous
        // screen.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no interstitial has finished loading, the logo advances at once instead of
                // waiting for an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    nextlogo();
                }


            }
        });

        // Go to the previous photo within the level the current photo belongs to
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Picks the level from the hundreds band of photoid and steps back one within it.
                // Exact multiples of 100 (100, 200 … 900) and values of 1000 or more match no
                // branch, so the button does nothing there; anything below 100, including 0 or
                // negatives, goes to level 1.
                if (photoid < 100) {

                    level1nxt(photoid - 1);
                } else if (photoid > 100 && photoid < 200) {

                    level2nxt(photoid - 1);

                } else if (photoid > 200 && photoid < 300) {

                    level3nxt(photoid - 1);

                } else if (photoid > 300 && photoid < 400) {

                    level4nxt(photoid - 1);

                } else if (photoid > 400 && photoid < 500) {

                    level5nxt(photoid - 1);

                } else if (photoid > 500 && photoid < 600) {

                    level6nxt(photoid - 1);

                } else if (photoid > 600 && photoid < 700) {

                    level7nxt(photoid - 1);

                } else if (photoid > 700 && photoid < 800) {

                    level8nxt(photoid - 1);

                } else if (photoid > 800 && photoid < 900) {

                    level9nxt(photoid - 1);

                } else if (photoid > 900 && photoid < 1000) {

                    level10nxt(photoid - 1);

                }
            }
        });

    }


    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Activity that shows one logo picked by an integer id. The id-to-image mapping lives entirely in
     * mainphoto(), so adding a logo means adding a drawable and a matching case there.
     */
    // Shows the main logo image for the current photo id.
    public void mainphoto() {

                // Ids are not contiguous. They come in blocks by hundreds: 1–30, 101–130, 201–230,
                // 301–330, 401–430, 501–535, 601–635, 701–735, 801–835 and 901–935. For example,
                // id 205 is the fifth entry of the 200 block. Any id outside these ranges, such as
                // 31, 100 or 136, falls through with no default and leaves the view showing
                // whatever it showed before. Each case ends in break, so exactly one resource is
                // set per call.
                switch (photoid) {
                    // The first block runs 1–30 with no offset. Every other block starts at a
                    // multiple of 100 plus 1, so the block's hundreds digit and the position
                    // within it can be read straight off the id.
                    case 1:
                        img.setImageResource(R.drawable.levis1);
                        break;
                    case 2:
                        img.setImageResource(R.drawable.netscape1);
                        break;
                    case 3:
                        img.setImageResource(R.drawable.lacoste1);
                        break;
                    case 4:
                        img.setImageResource(R.drawable.bbc1);
                        break;
                    case 5:
                        img.setImageResource(R.drawable.intersport1);
                        break;
                    case 6:
                        img.setImageResource(R.drawable.sony1);
                        break;
                    case 7:
                        img.setImageResource(R.drawable.visa1);
                        break;
                    case 8:
                        img.setImageResource(R.drawable.atari1);
                        break;
                    case 9:
                        img.setImageResource(R.drawable.toyota1);
                        break;
                    case 10:
                        img.setImageResource(R.drawable.continental1);
                        break;
                    case 11:
                        img.setImageResource(R.drawable.cocacola1);
                        break;
                    case 12:
                        img.setImageResource(R.drawable.philips1);
                        break;
                    case 13:
                        img.setImageResource(R.drawable.sap1);
                        break;
                    case 14:
                        img.setImageResource(R.drawable.salomon1);
                        break;
                    case 15:
                        img.setImageResource(R.drawable.dolby1);
                        break;
                    case 16:
                        img.setImageResource(R.drawable.mobil11);
                        break;
                    case 17:
                        img.setImageResource(R.drawable.google1);
                        break;
                    case 18:
                        img.setImageResource(R.drawable.ferrari1);
                        break;
                    case 19:
                        img.setImageResource(R.drawable.firefox1);
                        break;
                    case 20:
                        img.setImageResource(R.drawable.whirlpool1);
                        break;
                    case 21:
                        img.setImageResource(R.drawable.nationalgeographic1);
                        break;
                    case 22:
                        img.setImageResource(R.drawable.hewlettpackard1);
                        break;
                    case 23:
                        img.setImageResource(R.drawable.beko1);
                        break;
                    case 24:
                        img.setImageResource(R.drawable.novotel1);
                        break;
                    case 25:
                        img.setImageResource(R.drawable.amazon1);
                        break;
                    case 26:
                        img.setImageResource(R.drawable.yahoo1);
                        break;
                    case 27:
                        img.setImageResource(R.drawable.castrol1);
                        break;
                    case 28:
                        img.setImageResource(R.drawable.blackberry1);
                        break;
                    case 29:
                        img.setImageResource(R.drawable.stihl1);
                        break;
                    case 30:
                        img.setImageResource(R.drawable.logitech1);
                        break;
                    // The second block starts at 101, not 31. Ids 31–100 are unused, so the block
                    // number is id / 100 and the position is id % 100.
                    case 101:
                        img.setImageResource(R.drawable.nescafe1);
                        break;
                    case 102:
                        img.setImageResource(R.drawable.calvinklein1);
                        break;
                    case 103:
                        img.setImageResource(R.drawable.samsung1);
                        break;
                    case 104:
                        img.setImageResource(R.drawable.kodak1);
                        break;
                    case 105:
                        img.setImageResource(R.drawable.smirnoff1);
                        break;
                    case 106:
                        img.setImageResource(R.drawable.pioneer1);
                        break;
                    case 107:
                        img.setImageResource(R.drawable.caterpillar1);
                        break;
                    case 108:
                        img.setImageResource(R.drawable.michelin1);
                        break;
                    case 109:
                        img.setImageResource(R.drawable.linkedin1);
                        break;
                    case 110:
                        img.setImageResource(R.drawable.porsche1);
                        break;
                    case 111:
                        img.setImageResource(R.drawable.avon1);
                        break;
                    case 112:
                        img.setImageResource(R.drawable.marlboro1);
                        break;
                    case 113:
                        img.setImageResource(R.drawable.cisco1);
                        break;
                    case 114:
                        img.setImageResource(R.drawable.mrclean1);
                        break;
                    case 115:
                        img.setImageResource(R.drawable.giorgioarmani1);
                        break;
                    case 116:
                        img.setImageResource(R.drawable.bridgestone1);
                        break;
                    case 117:
                        img.setImageResource(R.drawable.citroen1);
                        break;
                    case 118:
                        img.setImageResource(R.drawable.amd1);
                        break;
                    case 119:
                        img.setImageResource(R.drawable.johnniewalker1);
                        break;
                    case 120:
                        img.setImageResource(R.drawable.dell1);
                        break;
                    case 121:
                        img.setImageResource(R.drawable.tesco1);
                        break;
                    case 122:
                        img.setImageResource(R.drawable.reebok1);
                        break;
                    case 123:
                        img.setImageResource(R.drawable.facebook1);
                        break;
                    case 124:
                        img.setImageResource(R.drawable.bestwestern1);
                        break;
                    case 125:
                        img.setImageResource(R.drawable.wikipedia1);
                        break;
                    case 126:
                        img.setImageResource(R.drawable.xerox1);
                        break;
                    case 127:
                        img.setImageResource(R.drawable.nokia1);
                        break;
                    case 128:
                        img.setImageResource(R.drawable.ebay1);
                        break;
                    case 129:
                        img.setImageResource(R.drawable.umbro1);
                        break;
                    case 130:
                        img.setImageResource(R.drawable.hbo1);
                        break;
                    // Third block, 201–230. Like the earlier blocks it holds 30 entries.
                    case 201:
                        img.setImageResource(R.drawable.canon1);
                        break;
                    case 202:
                        img.setImageResource(R.drawable.prada1);
                        break;
                    case 203:
                        img.setImageResource(R.drawable.isuzu1);
                        break;
                    case 204:
                        img.setImageResource(R.drawable.heineken1);
                        break;
                    case 205:
                        img.setImageResource(R.drawable.nike1);
                        break;
                    case 206:
                        img.setImageResource(R.drawable.axa1);
                        break;
                    case 207:
                        img.setImageResource(R.drawable.electrolux1);
                        break;
                    case 208:
                        img.setImageResource(R.drawable.panasonic1);
                        break;
                    case 209:
                        img.setImageResource(R.drawable.lipton1);
                        break;
                    case 210:
                        img.setImageResource(R.drawable.subway1);
                        break;
                    case 211:
                        img.setImageResource(R.drawable.dhl1);
                        break;
                    case 212:
                        img.setImageResource(R.drawable.bic1);
                        break;
                    case 213:
                        img.setImageResource(R.drawable.fox1);
                        break;
                    case 214:
                        img.setImageResource(R.drawable.brother1);
                        break;
                    case 215:
                        img.setImageResource(R.drawable.msn1);
                        break;
                    case 216:
                        img.setImageResource(R.drawable.shimano1);
                        break;
                    case 217:
                        img.setImageResource(R.drawable.vogue1);
                        break;
                    case 218:
                        img.setImageResource(R.drawable.honda1);
                        break;
                    case 219:
                        img.setImageResource(R.drawable.bmw1);
                        break;
                    case 220:
                        img.setImageResource(R.drawable.sanyo1);
                        break;
                    case 221:
                        img.setImageResource(R.drawable.jvc1);
                        break;
                    case 222:
                        img.setImageResource(R.drawable.cnn1);
                        break;
                    case 223:
                        img.setImageResource(R.drawable.pixar1);
                        break;
                    case 224:
                        img.setImageResource(R.drawable.android1);
                        break;
                    case 225:
                        img.setImageResource(R.drawable.guinness1);
                        break;
                    case 226:
                        img.setImageResource(R.drawable.snickers1);
                        break;
                    case 227:
                        img.setImageResource(R.drawable.unclebens1);
                        break;
                    case 228:
                        img.setImageResource(R.drawable.gmail1);
                        break;
                    case 229:
                        img.setImageResource(R.drawable.maserati1);
                        break;
                    case 230:
                        img.setImageResource(R.drawable.ikea1);
                        break;
                    // Fourth block, 301–330, also 30 entries.
                    case 301:
                        img.setImageResource(R.drawable.nestle1);
                        break;
                    case 302:
                        img.setImageResource(R.drawable.htc1);
                        break;
                    case 303:
                        img.setImageResource(R.drawable.mtv1);
                        break;
                    case 304:
                        img.setImageResource(R.drawable.daewoo1);
                        break;
                    case 305:
                        img.setImageResource(R.drawable.fila1);
                        break;
                    case 306:
                        img.setImageResource(R.drawable.paypal1);
                        break;
                    case 307:
                        img.setImageResource(R.drawable.atomic1);
                        break;
                    case 308:
                        img.setImageResource(R.drawable.swatch1);
                        break;
                    case 309:
                        img.setImageResource(R.drawable.drpepper1);
                        break;
                    case 310:
                        img.setImageResource(R.drawable.chevrolet1);
                        break;
                    case 311:
                        img.setImageResource(R.drawable.maxmara1);
                        break;
                    case 312:
                        img.setImageResource(R.drawable.heinz1);
                        break;
                    case 313:
                        img.setImageResource(R.drawable.pringles1);
                        break;
                    case 314:
                        img.setImageResource(R.drawable.ellesse1);
                        break;
                    case 315:
                        img.setImageResource(R.drawable.volkswagen1);
                        break;
                    case 316:
                        img.setImageResource(R.drawable.lexmark1);
                        break;
                    case 317:
                        img.setImageResource(R.drawable.nvidia1);
                        break;
                    case 318:
                        img.setImageResource(R.drawable.bacardi1);
                        break;
                    case 319:
                        img.setImageResource(R.drawable.burgerking1);
                        break;
                    case 320:
                        img.setImageResource(R.drawable.tui1);
                        break;
                    case 321:
                        img.setImageResource(R.drawable.yamaha1);
                        break;
                    case 322:
                        img.setImageResource(R.drawable.siemens1);
                        break;
                    case 323:
                        img.setImageResource(R.drawable.goodyear1);
                        break;
                    case 324:
                        img.setImageResource(R.drawable.pizzahut1);
                        break;
                    case 325:
                        img.setImageResource(R.drawable.milka1);
                        break;
                    case 326:
                        img.setImageResource(R.drawable.bosch1);
                        break;
                    case 327:
                        img.setImageResource(R.drawable.alfaromeo1);
                        break;
                    case 328:
                        img.setImageResource(R.drawable.gulf1);
                        break;
                    case 329:
                        img.setImageResource(R.drawable.kappa1);
                        break;
                    case 330:
                        img.setImageResource(R.drawable.unesco1);
                        break;
                    // Fifth block, 401–430, 30 entries.
                    case 401:
                        img.setImageResource(R.drawable.puma1);
                        break;
                    case 402:
                        img.setImageResource(R.drawable.audi1);
                        break;
                    case 403:
                        img.setImageResource(R.drawable.pepsi1);
                        break;
                    case 404:
                        img.setImageResource(R.drawable.lee1);
                        break;
                    case 405:
                        img.setImageResource(R.drawable.hellokitty1);
                        break;
                    case 406:
                        img.setImageResource(R.drawable.burn1);
                        break;
                    case 407:
                        img.setImageResource(R.drawable.dakar1);
                        break;
                    case 408:
                        img.setImageResource(R.drawable.skoda1);
                        break;
                    case 409:
                        img.setImageResource(R.drawable.napster1);
                        break;
                    case 410:
                        img.setImageResource(R.drawable.twitter1);
                        break;
                    case 411:
                        img.setImageResource(R.drawable.youtube1);
                        break;
                    case 412:
                        img.setImageResource(R.drawable.ericsson1);
                        break;
                    case 413:
                        img.setImageResource(R.drawable.nissan1);
                        break;
                    case 414:
                        img.setImageResource(R.drawable.rossignol1);
                        break;
                    case 415:
                        img.setImageResource(R.drawable.ing1);
                        break;
                    case 416:
                        img.setImageResource(R.drawable.lexus1);
                        break;
                    case 417:
                        img.setImageResource(R.drawable.always1);
                        break;
                    case 418:
                        img.setImageResource(R.drawable.chevron1);
                        break;
                    case 419:
                        img.setImageResource(R.drawable.haagendazs1);
                        break;
                    case 420:
                        img.setImageResource(R.drawable.mcdonalds1);
                        break;
                    case 421:
                        img.setImageResource(R.drawable.warnerbros1);
                        break;
                    case 422:
                        img.setImageResource(R.drawable.bounty1);
                        break;
                    case 423:
                        img.setImageResource(R.drawable.kawasaki1);
                        break;
                    case 424:
                        img.setImageResource(R.drawable.wwf1);
                        break;
                    case 425:
                        img.setImageResource(R.drawable.barbie1);
                        break;
                    case 426:
                        img.setImageResource(R.drawable.playboy1);
                        break;
                    case 427:
                        img.setImageResource(R.drawable.gap1);
                        break;
                    case 428:
                        img.setImageResource(R.drawable.hubbabubba1);
                        break;
                    case 429:
                        img.setImageResource(R.drawable.speedo1);
                        break;
                    case 430:
                        img.setImageResource(R.drawable.cartoonnetwork1);
                        break;
                    // From this block on, the size grows to 35 entries: 501–535. Code that assumes
                    // 30 ids per block would skip 531–535 here and in every later block.
                    case 501:
                        img.setImageResource(R.drawable.adidass1);
                        break;
                    case 502:
                        img.setImageResource(R.drawable.lenovo1);
                        break;
                    case 503:
                        img.setImageResource(R.drawable.asus1);
                        break;
                    case 504:
                        img.setImageResource(R.drawable.ibm1);
                        break;
                    case 505:
                        img.setImageResource(R.drawable.gucci1);
                        break;
                    case 506:
                        img.setImageResource(R.drawable.tissot1);
                        break;
                    case 507:
                        img.setImageResource(R.drawable.hm1);
                        break;
                    case 508:
                        img.setImageResource(R.drawable.sheraton1);
                        break;
                    case 509:
                        img.setImageResource(R.drawable.zurich1);
                        break;
                    case 510:
                        img.setImageResource(R.drawable.ford1);
                        break;
                    case 511:
                        img.setImageResource(R.drawable.bayer1);
                        break;
                    case 512:
                        img.setImageResource(R.drawable.lamborghini1);
                        break;
                    case 513:
                        img.setImageResource(R.drawable.adobe1);
                        break;
                    case 514:
                        img.setImageResource(R.drawable.nestea1);
                        break;
                    case 515:
                        img.setImageResource(R.drawable.texaco1);
                        break;
                    case 516:
                        img.setImageResource(R.drawable.windows1);
                        break;
                    case 517:
                        img.setImageResource(R.drawable.chanel1);
                        break;
                    case 518:
                        img.setImageResource(R.drawable.microsoft1);
                        break;
                    case 519:
                        img.setImageResource(R.drawable.flickr1);
                        break;
                    case 520:
                        img.setImageResource(R.drawable.greenpeace1);
                        break;
                    case 521:
                        img.setImageResource(R.drawable.nivea1);
                        break;
                    case 522:
                        img.setImageResource(R.drawable.lego1);
                        break;
                    case 523:
                        img.setImageResource(R.drawable.benq1);
                        break;
                    case 524:
                        img.setImageResource(R.drawable.bluetooth1);
                        break;
                    case 525:
                        img.setImageResource(R.drawable.becks1);
                        break;
                    case 526:
                        img.setImageResource(R.drawable.roche1);
                        break;
                    case 527:
                        img.setImageResource(R.drawable.jackdaniels1);
                        break;
                    case 528:
                        img.setImageResource(R.drawable.tictac1);
                        break;
                    case 529:
                        img.setImageResource(R.drawable.fujitsu1);
                        break;
                    case 530:
                        img.setImageResource(R.drawable.aoi1);
                        break;
                    case 531:
                        img.setImageResource(R.drawable.imdb1);
                        break;
                    case 532:
                        img.setImageResource(R.drawable.winterfresh1);
                        break;
                    case 533:
                        img.setImageResource(R.drawable.nintendo1);
                        break;
                    case 534:
                        img.setImageResource(R.drawable.discovery1);
                        break;
                    case 535:
                        img.setImageResource(R.drawable.carrefour1);
                        break;
                    // Sixth block, 601–635, 35 entries.
                    case 601:
                        img.setImageResource(R.drawable.zara1);
                        break;
                    case 602:
                        img.setImageResource(R.drawable.jeep1);
                        break;
                    case 603:
                        img.setImageResource(R.drawable.apart1);
                        break;
                    case 604:
                        img.setImageResource(R.drawable.ducati1);
                        break;
                    case 605:
                        img.setImageResource(R.drawable.tassimo1);
                        break;
                    case 606:
                        img.setImageResource(R.drawable.compaq1);
                        break;
                    case 607:
                        img.setImageResource(R.drawable.motorola1);
                        break;
                    case 608:
                        img.setImageResource(R.drawable.xbox1);
                        break;
                    case 609:
                        img.setImageResource(R.drawable.austin1);
                        break;
                    case 610:
                        img.setImageResource(R.drawable.danone1);
                        break;
                    case 611:
                        img.setImageResource(R.drawable.exxonmobil1);
                        break;
                    case 612:
                        img.setImageResource(R.drawable.tchibo1);
                        break;
                    case 613:
                        img.setImageResource(R.drawable.lifesgood1);
                        break;
                    // This id maps to a different drawable from id 501, even though the two
                    // resource names are similar. Keep them distinct when editing.
                    case 614:
                        img.setImageResource(R.drawable.adidas1);
                        break;
                    case 615:
                        img.setImageResource(R.drawable.schiesser1);
                        break;
                    case 616:
                        img.setImageResource(R.drawable.bp1);
                        break;
                    case 617:
                        img.setImageResource(R.drawable.skype1);
                        break;
                    case 618:
                        img.setImageResource(R.drawable.gillette1);
                        break;
                    case 619:
                        img.setImageResource(R.drawable.kfc1);
                        break;
                    case 620:
                        img.setImageResource(R.drawable.playdoh1);
                        break;
                    case 621:
                        img.setImageResource(R.drawable.ubuntu1);
                        break;
                    case 622:
                        img.setImageResource(R.drawable.oracle1);
                        break;
                    case 623:
                        img.setImageResource(R.drawable.mercedesbenz1);
                        break;
                    case 624:
                        img.setImageResource(R.drawable.durex1);
                        break;
                    case 625:
                        img.setImageResource(R.drawable.cadillac1);
                        break;
                    case 626:
                        img.setImageResource(R.drawable.commodore1);
                        break;
                    case 627:
                        img.setImageResource(R.drawable.ariel1);
                        break;
                    case 628:
                        img.setImageResource(R.drawable.blizzard1);
                        break;
                    case 629:
                        img.setImageResource(R.drawable.timotei1);
                        break;
                    case 630:
                        img.setImageResource(R.drawable.sprite1);
                        break;
                    case 631:
                        img.setImageResource(R.drawable.hugoboss1);
                        break;
                    case 632:
                        img.setImageResource(R.drawable.batman1);
                        break;
                    case 633:
                        img.setImageResource(R.drawable.timberland1);
                        break;
                    case 634:
                        img.setImageResource(R.drawable.harleydavidson1);
                        break;
                    case 635:
                        img.setImageResource(R.drawable.redbull1);
                        break;
                    // Seventh block, 701–735, 35 entries.
                    case 701:
                        img.setImageResource(R.drawable.opera1);
                        break;
                    case 702:
                        img.setImageResource(R.drawable.virgin1);
                        break;
                    case 703:
                        img.setImageResource(R.drawable.etnies1);
                        break;
                    case 704:
                        img.setImageResource(R.drawable.columbia1);
                        break;
                    case 705:
                        img.setImageResource(R.drawable.ktm1);
                        break;
                    case 706:
                        img.setImageResource(R.drawable.redhat1);
                        break;
                    case 707:
                        img.setImageResource(R.drawable.oakley1);
                        break;
                    case 708:
                        img.setImageResource(R.drawable.vans1);
                        break;
                    case 709:
                        img.setImageResource(R.drawable.axe1);
                        break;
                    case 710:
                        img.setImageResource(R.drawable.dropbox1);
                        break;
                    case 711:
                        img.setImageResource(R.drawable.hilton1);
                        break;
                    case 712:
                        img.setImageResource(R.drawable.lavazza1);
                        break;
                    case 713:
                        img.setImageResource(R.drawable.pinterest1);
                        break;
                    case 714:
                        img.setImageResource(R.drawable.magnum1);
                        break;
                    case 715:
                        img.setImageResource(R.drawable.time1);
                        break;
                    case 716:
                        img.setImageResource(R.drawable.swarovski1);
                        break;
                    case 717:
                        img.setImageResource(R.drawable.crocs1);
                        break;
                    case 718:
                        img.setImageResource(R.drawable.saab1);
                        break;
                    case 719:
                        img.setImageResource(R.drawable.dcshoe1);
                        break;
                    case 720:
                        img.setImageResource(R.drawable.johnsonandjohnson1);
                        break;
                    case 721:
                        img.setImageResource(R.drawable.sega1);
                        break;
                    case 722:
                        img.setImageResource(R.drawable.oriflame1);
                        break;
                    case 723:
                        img.setImageResource(R.drawable.wilson1);
                        break;
                    case 724:
                        img.setImageResource(R.drawable.bulgari1);
                        break;
                    case 725:
                        img.setImageResource(R.drawable.aegon1);
                        break;
                    case 726:
                        img.setImageResource(R.drawable.chupachups1);
                        break;
                    case 727:
                        img.setImageResource(R.drawable.foursquare1);
                        break;
                    case 728:
                        img.setImageResource(R.drawable.kingston1);
                        break;
                    case 729:
                        img.setImageResource(R.drawable.m3m1);
                        break;
                    case 730:
                        img.setImageResource(R.drawable.twix1);
                        break;
                    case 731:
                        img.setImageResource(R.drawable.lucasarts1);
                        break;
                    case 732:
                        img.setImageResource(R.drawable.halls1);
                        break;
                    case 733:
                        img.setImageResource(R.drawable.cbs1);
                        break;
                    case 734:
                        img.setImageResource(R.drawable.allianz1);
                        break;
                    case 735:
                        img.setImageResource(R.drawable.ge1);
                        break;
                    // Eighth block, 801–835, 35 entries.
                    case 801:
                        img.setImageResource(R.drawable.tomtom1);
                        break;
                    case 802:
                        img.setImageResource(R.drawable.pantene1);
                        break;
                    case 803:
                        img.setImageResource(R.drawable.apple1);
                        break;
                    case 804:
                        img.setImageResource(R.drawable.fashiontv1);
                        break;
                    case 805:
                        img.setImageResource(R.drawable.grand_theft_auto1);
                        break;
                    case 806:
                        img.setImageResource(R.drawable.husqvarna1);
                        break;
                    case 807:
                        img.setImageResource(R.drawable.rollingstone1);
                        break;
                    case 808:
                        img.setImageResource(R.drawable.worldrally1);
                        break;
                    case 809:
                        img.setImageResource(R.drawable.sodexo1);
                        break;
                    case 810:
                        img.setImageResource(R.drawable.corvette1);
                        break;
                    case 811:
                        img.setImageResource(R.drawable.beatsaudio1);
                        break;
                    case 812:
                        img.setImageResource(R.drawable.absolut1);
                        break;
                    case 813:
                        img.setImageResource(R.drawable.dior1);
                        break;
                    case 814:
                        img.setImageResource(R.drawable.mars1);
                        break;
                    case 815:
                        img.setImageResource(R.drawable.instagram1);
                        break;
                    case 816:
                        img.setImageResource(R.drawable.wella1);
                        break;
                    case 817:
                        img.setImageResource(R.drawable.technicolor1);
                        break;
                    case 818:
                        img.setImageResource(R.drawable.pritt1);
                        break;
                    case 819:
                        img.setImageResource(R.drawable.airness1);
                        break;
                    case 820:
                        img.setImageResource(R.drawable.easports1);
                        break;
                    case 821:
                        img.setImageResource(R.drawable.fisherprice1);
                        break;
                    case 822:
                        img.setImageResource(R.drawable.bmi1);
                        break;
                    case 823:
                        img.setImageResource(R.drawable.mentos1);
                        break;
                    case 824:
                        img.setImageResource(R.drawable.ups1);
                        break;
                    case 825:
                        img.setImageResource(R.drawable.morganstanley1);
                        break;
                    case 826:
                        img.setImageResource(R.drawable.chickfila1);
                        break;
                    case 827:
                        img.setImageResource(R.drawable.raiffeisenbank1);
                        break;
                    case 828:
                        img.setImageResource(R.drawable.energizer1);
                        break;
                    case 829:
                        img.setImageResource(R.drawable.lonelyplanet1);
                        break;
                    case 830:
                        img.setImageResource(R.drawable.henkel1);
                        break;
                    case 831:
                        img.setImageResource(R.drawable.newbalance1);
                        break;
                    case 832:
                        img.setImageResource(R.drawable.versace1);
                        break;
                    case 833:
                        img.setImageResource(R.drawable.amstel1);
                        break;
                    case 834:
                        img.setImageResource(R.drawable.maybach1);
                        break;
                    case 835:
                        img.setImageResource(R.drawable.winamp1);
                        break;
                    // Last block, 901–935. Ids at 936 and above match nothing and leave the image
                    // unchanged.
                    case 901:
                        img.setImageResource(R.drawable.marvel1);
                        break;
                    case 902:
                        img.setImageResource(R.drawable.paramount1);
                        break;
                    case 903:
                        img.setImageResource(R.drawable.vespa1);
                        break;
                    case 904:
                        img.setImageResource(R.drawable.soundcloud1);
                        break;
                    case 905:
                        img.setImageResource(R.drawable.amway1);
                        break;
                    case 906:
                        img.setImageResource(R.drawable.cinemacity1);
                        break;
                    case 907:
                        img.setImageResource(R.drawable.eleven71);
                        break;
                    case 908:
                        img.setImageResource(R.drawable.gopro1);
                        break;
                    case 909:
                        img.setImageResource(R.drawable.lonsdale1);
                        break;
                    case 910:
                        img.setImageResource(R.drawable.eukanuba1);
                        break;
                    case 911:
                        img.setImageResource(R.drawable.maybelline1);
                        break;
                    case 912:
                        img.setImageResource(R.drawable.renault1);
                        break;
                    case 913:
                        img.setImageResource(R.drawable.luckystrike1);
                        break;
                    case 914:
                        img.setImageResource(R.drawable.symantec1);
                        break;
                    case 915:
                        img.setImageResource(R.drawable.vitol1);
                        break;
                    case 916:
                        img.setImageResource(R.drawable.bundesliga1);
                        break;
                    case 917:
                        img.setImageResource(R.drawable.alpine1);
                        break;
                    case 918:
                        img.setImageResource(R.drawable.easyjet1);
                        break;
                    case 919:
                        img.setImageResource(R.drawable.kitkat1);
                        break;
                    case 920:
                        img.setImageResource(R.drawable.laliga1);
                        break;
                    case 921:
                        img.setImageResource(R.drawable.psp1);
                        break;
                    case 922:
                        img.setImageResource(R.drawable.nba1);
                        break;
                    case 923:
                        img.setImageResource(R.drawable.oralb1);
                        break;
                    case 924:
                        img.setImageResource(R.drawable.tefal1);
                        break;
                    case 925:
                        img.setImageResource(R.drawable.tmobile1);
                        break;
                    case 926:
                        img.setImageResource(R.drawable.daf1);
                        break;
                    case 927:
                        img.setImageResource(R.drawable.astor1);
                        break;
                    case 928:
                        img.setImageResource(R.drawable.fedex1);
                        break;
                    case 929:
                        img.setImageResource(R.drawable.hennessy1);
                        break;
                    case 930:
                        img.setImageResource(R.drawable.chilis1);
                        break;
                    case 931:
                        img.setImageResource(R.drawable.malibu1);
                        break;
                    case 932:
                        img.setImageResource(R.drawable.oxford1);
                        break;
                    case 933:
                        img.setImageResource(R.drawable.sephora1);
                        break;
                    case 934:
                        img.setImageResource(R.drawable.wto1);
                        break;
                    case 935:
                        img.setImageResource(R.drawable.rayban1);
                        break;
                }
            }
        

    /*
     * Screen that shows a logo. It also routes a chosen logo either back to itself, when that
     * logo's flag is set, or to the quiz screen with the answer data.
     */
    /**
     * Reads the saved flag of the given logo and starts either the quiz screen for it
     * or, once the flag is set, the detail screen for that logo.
     */
    public void level1nxt(int photo) {

        // Each case follows one pattern: it reads the flag "btnv" plus the logo's id and sends
        // "photo" equal to that id. Any id outside 1 to 30 matches no case, so nothing starts and
        // the call returns quietly. A new logo needs its own case, flag key and extras here,
        // because no default branch exists.
        switch (photo) {
            case 1: {

                // The default of false means a logo whose flag was never written counts as unset.
                // On a fresh install every logo therefore opens the quiz screen rather than this
                // one.
                if (settings.getBoolean("btnv1", false)) {
                    // When the flag is set, this class starts a new instance of itself with only
                    // "photo". None of the quiz extras are sent, so the receiving screen gets only
                    // the logo's id.
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 1);
                    startActivity(intent);

                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // In every quiz branch "Number" is the sum of "Number1" and "Number2", and it
                    // also equals the character count of "Name". For this logo that gives 5 + 0 =
                    // 5 and five letters. Change all three counts together with the name, or the
                    // totals passed to the quiz screen will disagree.
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    // Answer names are lower-case with no spaces. The counts above are measured on
                    // this exact string.
                    intent.putExtra("Name", "levis");
                    // The quiz screen also receives "photo" equal to the id. Both branches
                    // therefore identify the logo's image in the same way.
                    intent.putExtra("photo", 1);
                    startActivity(intent);
                }
                // Without this break, control would fall into the next case and start a second
                // screen for another logo.
                break;
            }

            case 2: {

                // This flag key must match whatever writes "btnv2" elsewhere. A mismatch would
                // leave this logo stuck on the quiz screen.
                if (settings.getBoolean("btnv2", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 2);

                    startActivity(intent);

                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "netscape");
                    intent.putExtra("photo", 2);
                    startActivity(intent);
                }
                break;
            }
            case 3: {

                if (settings.getBoolean("btnv3", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 3);

                    startActivity(intent);

                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lacoste");
                    intent.putExtra("photo", 3);
                    startActivity(intent);
                }
                break;
            }

            case 4: {

                if (settings.getBoolean("btnv4", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 4);

                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // At three characters, this is one of the shortest answers in the table: 3 + 0
                    // = 3.
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "bbc");
                    intent.putExtra("photo", 4);
                    startActivity(intent);
                }
                break;
            }

            case 5: {
                if (settings.getBoolean("btnv5", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 5);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // This is the first logo whose answer count is split across both parts: 10 =
                    // 5 + 5. Where "Number2" is 0, the whole count sits in "Number1".
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "intersport");
                    intent.putExtra("photo", 5);
                    startActivity(intent);
                }
                break;
            }

            case 6: {
                if (settings.getBoolean("btnv6", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 6);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "sony");
                    intent.putExtra("photo", 6);
                    startActivity(intent);
                }
                break;
            }

            case 7: {
                if (settings.getBoolean("btnv7", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 7);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "visa");
                    intent.putExtra("photo", 7);
                    startActivity(intent);
                }
                break;
            }
            case 8: {
                if (settings.getBoolean("btnv8", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 8);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "atari");
                    intent.putExtra("photo", 8);
                    startActivity(intent);
                }
                break;
            }

            case 9: {
                if (settings.getBoolean("btnv9", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 9);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "toyota");
                    intent.putExtra("photo", 9);
                    startActivity(intent);
                }
                break;
            }

            case 10: {
                if (settings.getBoolean("btnv10", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 10);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // An uneven split is allowed: 11 = 5 + 6, and the answer has eleven
                    // characters. Neither part has to equal the other.
                    intent.putExtra("Number", 11);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 6);
                    intent.putExtra("Name", "continental");
                    intent.putExtra("photo", 10);
                    startActivity(intent);
                }
                break;
            }

            case 11: {
                if (settings.getBoolean("btnv11", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 11);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "cocacola");
                    intent.putExtra("photo", 11);
                    startActivity(intent);
                }
                break;
            }

            case 12: {
                if (settings.getBoolean("btnv12", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 12);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "philips");
                    intent.putExtra("photo", 12);
                    startActivity(intent);
                }
                break;
            }

            case 13: {
                if (settings.getBoolean("btnv13", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 13);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Three characters, matching the shortest other entry: 3 + 0 = 3.
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "sap");
                    intent.putExtra("photo", 13);
                    startActivity(intent);
                }
                break;
            }

            case 14: {
                if (settings.getBoolean("btnv14", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 14);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "salomon");
                    intent.putExtra("photo", 14);
                    startActivity(intent);
                }
                break;
            }

            case 15: {
                if (settings.getBoolean("btnv15", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 15);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "dolby");
                    intent.putExtra("photo", 15);
                    startActivity(intent);
                }
                break;
            }

            case 16: {
                if (settings.getBoolean("btnv16", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 16);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    // The name includes a digit, so the six-character count includes it: 6 + 0 =
                    // 6. Answers are not limited to letters.
                    intent.putExtra("Name", "mobil1");
                    intent.putExtra("photo", 16);
                    startActivity(intent);
                }
                break;
            }

            case 17: {
                if (settings.getBoolean("btnv17", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 17);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "google");
                    intent.putExtra("photo", 17);
                    startActivity(intent);
                }
                break;
            }

            case 18: {
                if (settings.getBoolean("btnv18", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 18);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ferrari");
                    intent.putExtra("photo", 18);
                    startActivity(intent);
                }
                break;
            }

            case 19: {
                if (settings.getBoolean("btnv19", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 19);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "firefox");
                    intent.putExtra("photo", 19);
                    startActivity(intent);
                }
                break;
            }

            case 20: {
                if (settings.getBoolean("btnv20", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 20);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 9);
                    // Here "Number1" is larger than "Number2": 9 = 5 + 4. The larger part may come
                    // first or second.
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "whirlpool");
                    intent.putExtra("photo", 20);
                    startActivity(intent);
                }
                break;
            }

            case 21: {
                if (settings.getBoolean("btnv21", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 21);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // This is the longest answer in the table at eighteen characters, split 9 + 9.
                    // Any screen that lays out one slot per character must fit this count.
                    intent.putExtra("Number", 18);
                    intent.putExtra("Number1", 9);
                    intent.putExtra("Number2", 9);
                    intent.putExtra("Name", "nationalgeographic");
                    intent.putExtra("photo", 21);
                    startActivity(intent);
                }
                break;
            }

            case 22: {
                if (settings.getBoolean("btnv22", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 22);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Fourteen characters split 7 + 7. Like every other name here, it is written
                    // without spaces or capitals, so the counts cover letters only.
                    intent.putExtra("Number", 14);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 7);
                    intent.putExtra("Name", "hewlettpackard");
                    intent.putExtra("photo", 22);
                    startActivity(intent);
                }
                break;
            }

            case 23: {
                if (settings.getBoolean("btnv23", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 23);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "beko");
                    intent.putExtra("photo", 23);
                    startActivity(intent);
                }
                break;
            }

            case 24: {
                if (settings.getBoolean("btnv24", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 24);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "novotel");
                    intent.putExtra("photo", 24);
                    startActivity(intent);
                }
                break;
            }

            case 25: {
                if (settings.getBoolean("btnv25", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 25);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "amazon");
                    intent.putExtra("photo", 25);
                    startActivity(intent);
                }
                break;
            }

            case 26: {
                if (settings.getBoolean("btnv26", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 26);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "yahoo");
                    intent.putExtra("photo", 26);
                    startActivity(intent);
                }
                break;
            }

            case 27: {
                if (settings.getBoolean("btnv27", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 27);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "castrol");
                    intent.putExtra("photo", 27);
                    startActivity(intent);
                }
                break;
            }

            case 28: {
                if (settings.getBoolean("btnv28", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 28);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Ten characters, split 5 + 5, the same shape as logo 5.
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "blackberry");
                    intent.putExtra("photo", 28);
                    startActivity(intent);
                }
                break;
            }

            case 29: {
                if (settings.getBoolean("btnv29", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 29);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "stihl");
                    intent.putExtra("photo", 29);
                    startActivity(intent);
                }
                break;
            }

            case 30: {
                // This is the highest flag key read. Flags for logos above 30 are never consulted
                // here.
                if (settings.getBoolean("btnv30", false)) {
                    Intent intent = new Intent(getApplicationContext(), detail.class);
                    intent.putExtra("photo", 30);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // This is the last logo handled. Eight characters with no second part: 8 + 0
                    // = 8.
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "logitech");
                    intent.putExtra("photo", 30);
                    startActivity(intent);
                }
                break;
            }

        }

    }

    // Opens the puzzle screen for the given photo id, or the detail screen once the saved flag for that photo is set.
    public void level2nxt(int photo) {
        // Each case reads the flag "btnv" followed by the id itself, so a new photo id needs its
        // flag key renamed to match, or it will always open the puzzle screen.
        switch (photo) {

            case 101:
                // A missing flag reads as false, so a photo that has never been saved opens the
                // puzzle screen rather than the detail screen.
                if (!(settings.getBoolean("btnv101", false))) {
                    // The puzzle screen is built from the application context and takes the answer
                    // in Name, its total length in Number and the two part lengths in Number1 and
                    // Number2.
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // In every case Number equals the length of Name and also equals Number1 plus
                    // Number2, so a new entry must keep all three values in step.
                    i.putExtra("Number", 7);
                    // For a single-word name Number1 is the whole length and Number2 is 0, as with
                    // nescafe, 7 = 7 + 0.
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "nescafe");
                    // The same id goes to both screens as "photo", so either screen can find which
                    // logo was picked.
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    // Once the flag is set, the detail screen is opened again for this photo with
                    // no puzzle extras, only the id.
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                // Each case must end in break, or the next photo's screen would be started as
                // well.
                break;
            case 102:

                if (!(settings.getBoolean("btnv102", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "calvinklein" has 11 letters, 6 for "calvin" and 5 for
                    // "klein", so 11 = 6 + 5.
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "calvinklein");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 103:
                if (!(settings.getBoolean("btnv103", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "samsung");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }

                break;
            case 104:
                if (!(settings.getBoolean("btnv104", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "kodak");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 105:
                if (!(settings.getBoolean("btnv105", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "smirnoff");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 106:
                if (!(settings.getBoolean("btnv106", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "pioneer");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 107:
                if (!(settings.getBoolean("btnv107", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "caterpillar" has 11 letters, 5 plus 6, so the two parts need
                    // not be even.
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "caterpillar");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 108:
                if (!(settings.getBoolean("btnv108", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "michelin");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 109:
                if (!(settings.getBoolean("btnv109", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "linkedin");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 110:
                if (!(settings.getBoolean("btnv110", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "porsche");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 111:
                if (!(settings.getBoolean("btnv111", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "avon");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 112:
                if (!(settings.getBoolean("btnv112", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "marlboro");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 113:
                if (!(settings.getBoolean("btnv113", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "cisco");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 114:
                if (!(settings.getBoolean("btnv114", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "mrclean");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 115:
                if (!(settings.getBoolean("btnv115", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "giorgioarmani" has 13 letters, 7 for "giorgio" and 6 for
                    // "armani", the longest name in this list.
                    i.putExtra("Number", 13);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "giorgioarmani");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 116:
                if (!(settings.getBoolean("btnv116", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "bridgestone" has 11 letters, 6 for "bridge" and 5 for
                    // "stone", the same numbers as case 102.
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "bridgestone");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 117:
                if (!(settings.getBoolean("btnv117", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 7);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "citroen");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 118:
                if (!(settings.getBoolean("btnv118", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // The shortest names, such as "amd" and "hbo", have 3 letters, all in Number1
                    // with Number2 at 0.
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "amd");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 119:
                if (!(settings.getBoolean("btnv119", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "johnniewalker" has 13 letters, 7 for "johnnie" and 6 for
                    // "walker"; the name must keep this exact spelling for the counts to hold.
                    i.putExtra("Number", 13);
                    i.putExtra("Number1", 7);
                    i.putExtra("Number2", 6);
                    i.putExtra("Name", "johnniewalker");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 120:
                if (!(settings.getBoolean("btnv120", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "dell");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 121:
                if (!(settings.getBoolean("btnv121", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "tesco");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 122:
                if (!(settings.getBoolean("btnv122", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 6);
                    i.putExtra("Number1", 6);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "reebok");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 123:
                if (!(settings.getBoolean("btnv123", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 8);
                    i.putExtra("Number1", 8);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "facebook");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 124:
                if (!(settings.getBoolean("btnv124", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "bestwestern" has 11 letters, 4 for "best" and 7 for
                    // "western".
                    i.putExtra("Number", 11);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 7);
                    i.putExtra("Name", "bestwestern");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 125:
                if (!(settings.getBoolean("btnv125", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    // Worked split: "wikipedia" has 9 letters, 4 plus 5, so a one-word brand can
                    // still carry a nonzero Number2.
                    i.putExtra("Number", 9);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 5);
                    i.putExtra("Name", "wikipedia");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 126:
                if (!(settings.getBoolean("btnv126", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "xerox");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 127:
                if (!(settings.getBoolean("btnv127", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "nokia");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 128:
                if (!(settings.getBoolean("btnv128", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 4);
                    i.putExtra("Number1", 4);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "ebay");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 129:
                if (!(settings.getBoolean("btnv129", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 5);
                    i.putExtra("Number1", 5);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "umbro");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                break;
            case 130:
                if (!(settings.getBoolean("btnv130", false))) {
                    Intent i = new Intent(getApplicationContext(), work.class);
                    i.putExtra("Number", 3);
                    i.putExtra("Number1", 3);
                    i.putExtra("Number2", 0);
                    i.putExtra("Name", "hbo");
                    i.putExtra("photo", photo);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);

                    i.putExtra("photo", photo);

                    startActivity(i);
                }
                // The last case also ends in break, so a case added after it will not run by
                // mistake.
                break;





        }
    }

    /**
     * Screen for a single level-3 logo. It also routes a tapped id either back to the answer screen or
     * to another instance of itself.
     */
    // Routes a level-3 photo id to either the work screen or the detail screen, depending on a saved flag.
    public void level3nxt(int photo) {
        // An id outside 201 to 230 matches no case, so nothing is started and the call returns
        // without effect.
        switch (photo) {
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

    /*
     * Level-4 navigation: given a photo id, opens the quiz screen for that brand,
     * or the detail screen once the matching "btnv" flag is set.
     */
    /**
     * Routes photo ids 301 to 330 only. Any other id matches no case and starts nothing. For each
     * id, an unset or missing "btnv<id>" flag opens the quiz screen (work). A true flag opens this
     * detail screen again for the same photo.
     */
    public void level4nxt(int photo) {
        // Each case repeats one pattern. Case N reads the flag "btnv" + N and sends "photo" = N on
        // both paths. When adding an id, keep the flag key, the case label and both "photo" extras
        // equal, or the flag check and the screen opened refer to different logos.
        switch (photo){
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

    // This part of the detail activity holds the handler that picks the next screen for a logo
    // by its photo id. It reads the logo's saved flag and opens either the quiz screen with the
    // brand's settings or the detail screen again.
    /**
     * Chooses the next screen for a logo. Callers pass an id from 401 to 430; any other id matches
     * no case, and the method returns without starting anything. The settings field must already
     * be assigned, or the first call on it throws.
     */
    public void level5nxt(int photoId) {
        // Each case follows the same pattern. It reads the logo's flag under the key "btnv" plus
        // the id, then opens the quiz screen if the flag is false, or this detail screen if it is
        // true. A new logo needs a matching case here with a key and extras built the same way.
        switch (photoId) {
            case 401: {
                // A logo that has never been saved has no key yet, so the false default sends it
                // to the quiz screen.
                if (!settings.getBoolean("btnv401", false)) {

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
                if (!settings.getBoolean("btnv402", false)) {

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
                if (!settings.getBoolean("btnv403", false)) {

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
                if (!settings.getBoolean("btnv404", false)) {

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
                if (!settings.getBoolean("btnv405", false)) {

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
                if (!settings.getBoolean("btnv406", false)) {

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
                if (!settings.getBoolean("btnv407", false)) {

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
                if (!settings.getBoolean("btnv408", false)) {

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
                if (!settings.getBoolean("btnv409", false)) {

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
                if (!settings.getBoolean("btnv410", false)) {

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
                if (!settings.getBoolean("btnv411", false)) {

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
                if (!settings.getBoolean("btnv412", false)) {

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
                if (!settings.getBoolean("btnv413", false)) {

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
                if (!settings.getBoolean("btnv414", false)) {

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
                if (!settings.getBoolean("btnv415", false)) {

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
                if (!settings.getBoolean("btnv416", false)) {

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
                if (!settings.getBoolean("btnv417", false)) {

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
                if (!settings.getBoolean("btnv418", false)) {

                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "chevron");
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
                if (!settings.getBoolean("btnv419", false)) {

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
                if (!settings.getBoolean("btnv420", false)) {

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
                if (!settings.getBoolean("btnv421", false)) {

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
                if (!settings.getBoolean("btnv422", false)) {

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
                if (!settings.getBoolean("btnv423", false)) {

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
                if (!settings.getBoolean("btnv424", false)) {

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
                if (!settings.getBoolean("btnv425", false)) {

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
                if (!settings.getBoolean("btnv426", false)) {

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
                if (!settings.getBoolean("btnv427", false)) {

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
                if (!settings.getBoolean("btnv428", false)) {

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
                if (!settings.getBoolean("btnv429", false)) {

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
                if (!settings.getBoolean("btnv430", false)) {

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

    /**
     * Each branch builds a new Intent from the application context and starts it. A second call for
     * the same logo starts another activity, because nothing here checks for one that is already open.
     */
    // For logos 501 to 535: opens work with the answer data while the logo's
    // "btnv" flag is not set in settings, otherwise opens detail for it.
    public void level6nxt(int photo) {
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

    // Holds the level 7 navigation logic. It picks the next screen for a given level id, opening the
    // puzzle screen when its "btnv" flag is unset and the detail screen otherwise.
    /**
     * Routes one level 7 logo id to its next screen. Only ids 601 to 635 have a case; any other id
     * matches nothing, so no screen is started. Every case reads a flag key made of "btnv" plus
     * the same id, so a key and its case must change together.
     */
    public void level7nxt(int photoId) {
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

    // Level 8 navigation: chooses between the puzzle screen and the detail screen for each photo id.
    /**
     * Each photo id from 701 to 735 has its own case. An id outside that range matches no case, so
     * nothing is started and the method returns quietly.
     */
    public void level8nxt(int photoId) {
        // Every case follows one pattern. If the flag "btnv" plus the id is false or missing, the
        // id goes to work with its answer data. If the flag is true, the id goes to detail. A new
        // id needs a case here and a flag key that matches this naming.
        switch (photoId) {
            case 701:
                // A missing key reads as false, so a photo with no stored flag always opens the
                // puzzle screen, not the detail screen.
                if (!settings.getBoolean("btnv701", false)) {
                    // The application context is used rather than this activity. Any extra launch
                    // flags must be added here, because the activity stack is not inherited.
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // In every case "Number" equals "Number1" plus "Number2". Here that is 5 = 5 +
                    // 0, matching the five letters of "opera". Single-word answers put the full
                    // length in "Number1" and 0 in "Number2".
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    // "Name" holds the answer string in lower case. Its length, minus any
                    // non-letter characters, matches "Number".
                    intent.putExtra("Name", "opera");
                    // The same id as the case label is passed on. Keep this value and the case
                    // label in step, or the puzzle screen opens with the wrong photo.
                    intent.putExtra("photo", 701);
                    startActivity(intent);
                } else {
                    // This starts another instance of detail, the same class that holds this
                    // method, with only the photo id as an extra.
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    // This branch passes photoId rather than a literal. It carries the same value
                    // as the case label but stays correct if the label is changed.
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                // Without the break, control would fall through into the next case and start a
                // second activity for the following photo id.
                break;
            case 702:
                if (!settings.getBoolean("btnv702", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 6 = 6 + 0, one word of six letters, "virgin".
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "virgin");
                    intent.putExtra("photo", 702);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 703:
                if (!settings.getBoolean("btnv703", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "etnies");
                    intent.putExtra("photo", 703);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 704:
                if (!settings.getBoolean("btnv704", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 8 = 8 + 0 for "columbia".
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "columbia");
                    intent.putExtra("photo", 704);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 705:
                if (!settings.getBoolean("btnv705", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 3 = 3 + 0 for "ktm".
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ktm");
                    intent.putExtra("photo", 705);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 706:
                if (!settings.getBoolean("btnv706", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "redhat");
                    intent.putExtra("photo", 706);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 707:
                if (!settings.getBoolean("btnv707", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "oakley");
                    intent.putExtra("photo", 707);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 708:
                if (!settings.getBoolean("btnv708", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "vans");
                    intent.putExtra("photo", 708);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 709:
                if (!settings.getBoolean("btnv709", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "axe");
                    intent.putExtra("photo", 709);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 710:
                if (!settings.getBoolean("btnv710", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "dropbox");
                    intent.putExtra("photo", 710);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 711:
                if (!settings.getBoolean("btnv711", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "hilton");
                    intent.putExtra("photo", 711);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 712:
                if (!settings.getBoolean("btnv712", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "lavazza");
                    intent.putExtra("photo", 712);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 713:
                if (!settings.getBoolean("btnv713", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // The answer is split into two parts: "Number1" 4 plus "Number2" 5 gives
                    // "Number" 9, the letters of "pinterest". The split sizes are what the puzzle
                    // screen receives for the two parts.
                    intent.putExtra("Number", 9);
                    // Changing this split while keeping "Number" at 9 still satisfies the sum, but
                    // it changes how the letters are divided between the two parts.
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "pinterest");
                    intent.putExtra("photo", 713);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 714:
                if (!settings.getBoolean("btnv714", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "magnum");
                    intent.putExtra("photo", 714);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 715:
                if (!settings.getBoolean("btnv715", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "time");
                    intent.putExtra("photo", 715);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 716:
                if (!settings.getBoolean("btnv716", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 9 = 5 + 4 for "swarovski". The first part is longer than the second,
                    // unlike the 713 case, so the parts are not always ordered by size.
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "swarovski");
                    intent.putExtra("photo", 716);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 717:
                if (!settings.getBoolean("btnv717", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "crocs");
                    intent.putExtra("photo", 717);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 718:
                if (!settings.getBoolean("btnv718", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "saab");
                    intent.putExtra("photo", 718);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 719:
                if (!settings.getBoolean("btnv719", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "dcshoe");
                    intent.putExtra("photo", 719);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 720:
                if (!settings.getBoolean("btnv720", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // "Number" counts letters only: "johnson&johnson" has 15 characters, but only
                    // 14 are letters. The sum 8 + 7 = 15 still holds between the extras, so a
                    // length derived from "Name" would not line up with the split here.
                    intent.putExtra("Number", 15);
                    // 8 + 7 = 15 as supplied. Keep the three values consistent with each other if
                    // the split changes.
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 7);
                    // This is the only answer here with a non-letter character, the ampersand. Its
                    // length as a string is 15, which matches "Number".
                    intent.putExtra("Name", "johnson&johnson");
                    intent.putExtra("photo", 720);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 721:
                if (!settings.getBoolean("btnv721", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "sega");
                    intent.putExtra("photo", 721);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 722:
                if (!settings.getBoolean("btnv722", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "oriflame");
                    intent.putExtra("photo", 722);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 723:
                if (!settings.getBoolean("btnv723", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "wilson");
                    intent.putExtra("photo", 723);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 724:
                if (!settings.getBoolean("btnv724", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "bulgari");
                    intent.putExtra("photo", 724);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 725:
                if (!settings.getBoolean("btnv725", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "aegon");
                    intent.putExtra("photo", 725);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 726:
                if (!settings.getBoolean("btnv726", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 10 = 5 + 5 for "chupachups", two equal parts.
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 5);
                    intent.putExtra("Name", "chupachups");
                    intent.putExtra("photo", 726);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 727:
                if (!settings.getBoolean("btnv727", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 10 = 4 + 6 for "foursquare".
                    intent.putExtra("Number", 10);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 6);
                    intent.putExtra("Name", "foursquare");
                    intent.putExtra("photo", 727);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 728:
                if (!settings.getBoolean("btnv728", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 8);
                    intent.putExtra("Number1", 8);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "kingston");
                    intent.putExtra("photo", 728);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 729:
                if (!settings.getBoolean("btnv729", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 2 = 2 + 0 and "3m" has two characters, one of them a digit. "Number"
                    // follows the string length rather than the count of letters.
                    intent.putExtra("Number", 2);
                    intent.putExtra("Number1", 2);
                    intent.putExtra("Number2", 0);
                    // This answer begins with a digit, so any check on the puzzle screen that
                    // accepts letters only would not match it.
                    intent.putExtra("Name", "3m");
                    intent.putExtra("photo", 729);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 730:
                if (!settings.getBoolean("btnv730", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "twix");
                    intent.putExtra("photo", 730);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 731:
                if (!settings.getBoolean("btnv731", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 9 = 5 + 4 for "lucasarts".
                    intent.putExtra("Number", 9);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 4);
                    intent.putExtra("Name", "lucasarts");
                    intent.putExtra("photo", 731);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 732:
                if (!settings.getBoolean("btnv732", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 5);
                    intent.putExtra("Number1", 5);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "halls");
                    intent.putExtra("photo", 732);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 733:
                if (!settings.getBoolean("btnv733", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 3);
                    intent.putExtra("Number1", 3);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "cbs");
                    intent.putExtra("photo", 733);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 734:
                if (!settings.getBoolean("btnv734", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    intent.putExtra("Number", 7);
                    intent.putExtra("Number1", 7);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "allianz");
                    intent.putExtra("photo", 734);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                break;
            case 735:
                if (!settings.getBoolean("btnv735", false)) {
                    Intent intent = new Intent(getApplicationContext(), work.class);
                    // Here 2 = 2 + 0 for "ge", the shortest answers in this level alongside "3m".
                    intent.putExtra("Number", 2);
                    intent.putExtra("Number1", 2);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "ge");
                    intent.putExtra("photo", 735);
                    startActivity(intent);
                } else {
                    Intent i = new Intent(getApplicationContext(), detail.class);
                    i.putExtra("photo", photoId);
                    startActivity(i);
                }
                // This is the last case. Photo ids above 735 fall past the switch without starting
                // any activity.
                break;
        }
    }

    /*
     * Screen reached for a logo the player has already solved; it expects the logo id in the "photo"
     * extra.
     */
    /**
     * Routes a level-9 logo id (801 to 835) to the right screen. Any other value matches no case,
     * so nothing starts.
     */
    public void level9nxt(int photo) {

        // Solved logos open their detail screen, unsolved ones open the guessing screen
        switch (photo) {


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

    

    /*
     * Level-10 navigation of the detail activity: for each photo id it opens the
     * work screen when the entry's "btnv" flag is not set, or the detail screen
     * when it is.
     */
    /**
     * Maps a level-10 photo id from 901 to 935 to its next screen. Any other id matches no case,
     * so nothing starts and the call returns silently. The "settings" field must be assigned
     * before this is called, because every case reads from it.
     */
    public void level10nxt(int photo){



                // Every case follows the same pattern. It reads the flag "btnv" plus the photo id,
                // so each new case needs a key that matches its own id. A flag that is missing
                // counts as false, so an id never stored always goes to the work screen.
                switch(photo) {
                    case 901:
                        // The default of false means a fresh install, or a cleared preferences
                        // file, sends every entry to the work screen until something elsewhere
                        // stores true under this key.
                        if (settings.getBoolean("btnv901", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // Across all cases, "Number" is the length of "Name", and it always
                            // equals "Number1" plus "Number2". Here "marvel" has 6 letters, so the
                            // values are 6 = 6 + 0.
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            // A "Number2" of 0 appears wherever "Name" is one unbroken word. The
                            // whole length then sits in "Number1".
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "marvel");
                            // The work screen also gets the photo id, so it can tell which entry
                            // it is showing. The matching "btnv" key is built from this same id.
                            next.putExtra("photo", 901);
                            startActivity(next);
                        }
                        else{
                            // The else branch starts another instance of this same activity on top
                            // of the current one. It passes only the photo id, with no name or
                            // length extras.
                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 901);
                            startActivity(next);
                        }

                        break;

                    case 902:
                        if (settings.getBoolean("btnv902", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // The split is uneven here: 9 = 4 + 5. In every two-part entry,
                            // "Number1" and "Number2" mark where "Name" divides into two pieces.
                            // For "paramount" that is 4 letters, then 5.
                            next.putExtra("Number", 9);
                            next.putExtra("Number1", 4);
                            next.putExtra("Number2", 5);
                            next.putExtra("Name", "paramount");
                            next.putExtra("photo", 902);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 902);
                            startActivity(next);
                        }

                        break;

                    case 903:
                        if (settings.getBoolean("btnv903", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "vespa");
                            next.putExtra("photo", 903);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 903);
                            startActivity(next);
                        }

                        break;

                    case 904:
                        if (settings.getBoolean("btnv904", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // "soundcloud" splits as 5 + 5 = 10, so the first 5 letters and the
                            // last 5 form the two parts.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 5);
                            next.putExtra("Name", "soundcloud");
                            next.putExtra("photo", 904);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 904);
                            startActivity(next);
                        }

                        break;

                    case 905:
                        if (settings.getBoolean("btnv905", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "amway");
                            next.putExtra("photo", 905);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 905);
                            startActivity(next);
                        }

                        break;

                    case 906:
                        if (settings.getBoolean("btnv906", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // "cinemacity" splits as 6 + 4 = 10. The same values are reused for
                            // "bundesliga" further down.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 4);
                            next.putExtra("Name", "cinemacity");
                            next.putExtra("photo", 906);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 906);
                            startActivity(next);
                        }

                        break;

                    case 907:
                        if (settings.getBoolean("btnv907", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            // The name starts with a digit, yet "Number" still counts every
                            // character: "7eleven" is 7 long, so the values are 7 = 7 + 0.
                            next.putExtra("Name", "7eleven");
                            next.putExtra("photo", 907);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 907);
                            startActivity(next);
                        }

                        break;

                    case 908:
                        if (settings.getBoolean("btnv908", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "gopro");
                            next.putExtra("photo", 908);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 908);
                            startActivity(next);
                        }

                        break;

                    case 909:
                        if (settings.getBoolean("btnv909", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "lonsdale");
                            next.putExtra("photo", 909);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 909);
                            startActivity(next);
                        }

                        break;

                    case 910:
                        if (settings.getBoolean("btnv910", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "eukanuba");
                            next.putExtra("photo", 910);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 910);
                            startActivity(next);
                        }

                        break;

                    case 911:
                        if (settings.getBoolean("btnv911", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // This is the most uneven split: "maybelline" is 10 = 3 + 7.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 7);
                            next.putExtra("Name", "maybelline");
                            next.putExtra("photo", 911);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 911);
                            startActivity(next);
                        }
                        break;

                    case 912:
                        if (settings.getBoolean("btnv912", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "renault");
                            next.putExtra("photo", 912);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 912);
                            startActivity(next);
                        }
                        break;

                    case 913:
                        if (settings.getBoolean("btnv913", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // This is the longest name in the level: "luckystrike" is 11 = 5 + 6.
                            next.putExtra("Number", 11);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 6);
                            next.putExtra("Name", "luckystrike");
                            next.putExtra("photo", 913);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 913);
                            startActivity(next);
                        }
                        break;

                    case 914:
                        if (settings.getBoolean("btnv914", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "symantec");
                            next.putExtra("photo", 914);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 914);
                            startActivity(next);
                        }
                        break;

                    case 915:
                        if (settings.getBoolean("btnv915", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "vitol");
                            next.putExtra("photo", 915);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 915);
                            startActivity(next);
                        }
                        break;

                    case 916:
                        if (settings.getBoolean("btnv916", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // "bundesliga" has the same 10 = 6 + 4 split as "cinemacity". Only
                            // "Name" and the photo id tell the two entries apart.
                            next.putExtra("Number", 10);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 4);
                            next.putExtra("Name", "bundesliga");
                            next.putExtra("photo", 916);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 916);
                            startActivity(next);
                        }
                        break;

                    case 917:
                        if (settings.getBoolean("btnv917", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "alpine");
                            next.putExtra("photo", 917);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 917);
                            startActivity(next);
                        }
                        break;

                    case 918:
                        if (settings.getBoolean("btnv918", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "easyjet");
                            next.putExtra("photo", 918);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 918);
                            startActivity(next);
                        }
                        break;

                    case 919:
                        if (settings.getBoolean("btnv919", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "kitkat");
                            next.putExtra("photo", 919);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 919);
                            startActivity(next);
                        }
                        break;

                    case 920:
                        if (settings.getBoolean("btnv920", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "laliga");
                            next.putExtra("photo", 920);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 920);
                            startActivity(next);
                        }
                        break;

                    case 921:
                        if (settings.getBoolean("btnv921", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            // These are the shortest names here, at 3 letters, as with "nba",
                            // "daf" and "wto". The values are 3 = 3 + 0.
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "psp");
                            next.putExtra("photo", 921);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 921);
                            startActivity(next);
                        }
                        break;

                    case 922:
                        if (settings.getBoolean("btnv922", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "nba");
                            next.putExtra("photo", 922);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 922);
                            startActivity(next);
                        }
                        break;

                    case 923:
                        if (settings.getBoolean("btnv923", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "oralb");
                            next.putExtra("photo", 923);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 923);
                            startActivity(next);
                        }
                        break;

                    case 924:
                        if (settings.getBoolean("btnv924", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "tefal");
                            next.putExtra("photo", 924);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 924);
                            startActivity(next);
                        }
                        break;

                    case 925:
                        if (settings.getBoolean("btnv925", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "tmobile");
                            next.putExtra("photo", 925);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 925);
                            startActivity(next);
                        }
                        break;

                    case 926:
                        if (settings.getBoolean("btnv926", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "daf");
                            next.putExtra("photo", 926);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 926);
                            startActivity(next);
                        }
                        break;

                    case 927:
                        if (settings.getBoolean("btnv927", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "astor");
                            next.putExtra("photo", 927);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 927);
                            startActivity(next);
                        }
                        break;

                    case 928:
                        if (settings.getBoolean("btnv928", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 5);
                            next.putExtra("Number1", 5);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "fedex");
                            next.putExtra("photo", 928);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 928);
                            startActivity(next);
                        }
                        break;

                    case 929:
                        if (settings.getBoolean("btnv929", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 8);
                            next.putExtra("Number1", 8);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "hennessy");
                            next.putExtra("photo", 929);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 929);
                            startActivity(next);
                        }
                        break;

                    case 930:
                        if (settings.getBoolean("btnv930", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "chilis");
                            next.putExtra("photo", 930);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 930);
                            startActivity(next);
                        }
                        break;

                    case 931:
                        if (settings.getBoolean("btnv931", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "malibu");
                            next.putExtra("photo", 931);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 931);
                            startActivity(next);
                        }
                        break;

                    case 932:
                        if (settings.getBoolean("btnv932", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "oxford");
                            next.putExtra("photo", 932);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 932);
                            startActivity(next);
                        }
                        break;

                    case 933:
                        if (settings.getBoolean("btnv933", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 7);
                            next.putExtra("Number1", 7);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "sephora");
                            next.putExtra("photo", 933);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 933);
                            startActivity(next);
                        }
                        break;

                    case 934:
                        if (settings.getBoolean("btnv934", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 3);
                            next.putExtra("Number1", 3);
                            next.putExtra("Number2", 0);
                            // A lowercase acronym is treated like any other single word: 3 letters
                            // and no second part.
                            next.putExtra("Name", "wto");
                            next.putExtra("photo", 934);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 934);
                            startActivity(next);
                        }
                        break;

                    case 935:
                        if (settings.getBoolean("btnv935", false)==false) {

                            Intent next = new Intent(getApplicationContext(), work.class);
                            next.putExtra("Number", 6);
                            next.putExtra("Number1", 6);
                            next.putExtra("Number2", 0);
                            next.putExtra("Name", "rayban");
                            next.putExtra("photo", 935);
                            startActivity(next);
                        }

                        else{

                            Intent next = new Intent(getApplicationContext(), detail.class);
                            next.putExtra("photo", 935);
                            startActivity(next);
                        }
                        // This break ends the last case. An id above 935 falls through the whole
                        // switch without starting anything.
                        break;

                }

    }

    // Detail activity; text() fills the text view with the string pair selected by the current photo id.
    /**
     * Replaces the view's content with the first string for photoid and then appends the second
     * string. If photoid matches no case, such as 0, 31 or 100, nothing is called and the view
     * keeps whatever it showed before.
     */
    public void text() {

        // Each case must keep setText before append. setText clears any text left from an earlier
        // call. Swapping the two calls would keep only the first string. Using append twice would
        // stack text on top of earlier calls.
        switch (photoid) {

            // Ids 1 to 30 map to s1..s30, each followed by its _2 partner.
            case 1:

                // The first string replaces the whole current content of the view.
                text.setText(getResources().getString(R.string.s1));
                // The second string is added directly after the first, with no separator added in
                // code. Any spacing or line break has to be inside the resource strings
                // themselves.
                text.append(getResources().getString(R.string.s1_2));

                // Without break, control would fall into the next case. The next id's pair would
                // then overwrite this one.
                break;

            case 2:

                text.setText(getResources().getString(R.string.s2));
                text.append(getResources().getString(R.string.s2_2));

                break;

            case 3:

                text.setText(getResources().getString(R.string.s3));
                text.append(getResources().getString(R.string.s3_2));

                break;

            case 4:

                text.setText(getResources().getString(R.string.s4));
                text.append(getResources().getString(R.string.s4_2));

                break;

            case 5:

                text.setText(getResources().getString(R.string.s5));
                text.append(getResources().getString(R.string.s5_2));

                break;

            case 6:

                text.setText(getResources().getString(R.string.s6));
                text.append(getResources().getString(R.string.s6_2));

                break;

            case 7:

                text.setText(getResources().getString(R.string.s7));
                text.append(getResources().getString(R.string.s7_2));

                break;

            case 8:

                text.setText(getResources().getString(R.string.s8));
                text.append(getResources().getString(R.string.s8_2));

                break;

            case 9:

                text.setText(getResources().getString(R.string.s9));
                text.append(getResources().getString(R.string.s9_2));

                break;

            case 10:

                text.setText(getResources().getString(R.string.s10));
                text.append(getResources().getString(R.string.s10_2));

                break;

            case 11:

                text.setText(getResources().getString(R.string.s11));
                text.append(getResources().getString(R.string.s11_2));

                break;

            case 12:

                text.setText(getResources().getString(R.string.s12));
                text.append(getResources().getString(R.string.s12_2));

                break;

            case 13:

                text.setText(getResources().getString(R.string.s13));
                text.append(getResources().getString(R.string.s13_2));

                break;

            case 14:

                text.setText(getResources().getString(R.string.s14));
                text.append(getResources().getString(R.string.s14_2));

                break;

            case 15:

                text.setText(getResources().getString(R.string.s15));
                text.append(getResources().getString(R.string.s15_2));

                break;

            case 16:

                text.setText(getResources().getString(R.string.s16));
                text.append(getResources().getString(R.string.s16_2));

                break;

            case 17:

                text.setText(getResources().getString(R.string.s17));
                text.append(getResources().getString(R.string.s17_2));

                break;

            case 18:

                text.setText(getResources().getString(R.string.s18));
                text.append(getResources().getString(R.string.s18_2));

                break;

            case 19:

                text.setText(getResources().getString(R.string.s19));
                text.append(getResources().getString(R.string.s19_2));

                break;

            case 20:

                text.setText(getResources().getString(R.string.s20));
                text.append(getResources().getString(R.string.s20_2));

                break;

            case 21:

                text.setText(getResources().getString(R.string.s21));
                text.append(getResources().getString(R.string.s21_2));

                break;

            case 22:

                text.setText(getResources().getString(R.string.s22));
                text.append(getResources().getString(R.string.s22_2));

                break;

            case 23:

                text.setText(getResources().getString(R.string.s23));
                text.append(getResources().getString(R.string.s23_2));

                break;

            case 24:

                text.setText(getResources().getString(R.string.s24));
                text.append(getResources().getString(R.string.s24_2));

                break;

            case 25:

                text.setText(getResources().getString(R.string.s25));
                text.append(getResources().getString(R.string.s25_2));

                break;

            case 26:

                text.setText(getResources().getString(R.string.s26));
                text.append(getResources().getString(R.string.s26_2));

                break;

            case 27:

                text.setText(getResources().getString(R.string.s27));
                text.append(getResources().getString(R.string.s27_2));

                break;

            case 28:

                text.setText(getResources().getString(R.string.s28));
                text.append(getResources().getString(R.string.s28_2));

                break;

            case 29:

                text.setText(getResources().getString(R.string.s29));
                text.append(getResources().getString(R.string.s29_2));

                break;

            case 30:

                text.setText(getResources().getString(R.string.s30));
                text.append(getResources().getString(R.string.s30_2));

                // Ends the 1-30 group. The ids jump from 30 straight to 101, so 31-100 show
                // nothing new.
                break;

            // Ids 101 to 130 map to s101..s130 and their _2 strings.
            case 101:

                text.setText(getResources().getString(R.string.s101));
                text.append(getResources().getString(R.string.s101_2));

                break;

            case 102:

                text.setText(getResources().getString(R.string.s102));
                text.append(getResources().getString(R.string.s102_2));

                break;

            case 103:

                text.setText(getResources().getString(R.string.s103));
                text.append(getResources().getString(R.string.s103_2));

                break;

            case 104:

                text.setText(getResources().getString(R.string.s104));
                text.append(getResources().getString(R.string.s104_2));

                break;

            case 105:

                text.setText(getResources().getString(R.string.s105));
                text.append(getResources().getString(R.string.s105_2));

                break;

            case 106:

                text.setText(getResources().getString(R.string.s106));
                text.append(getResources().getString(R.string.s106_2));

                break;

            case 107:

                text.setText(getResources().getString(R.string.s107));
                text.append(getResources().getString(R.string.s107_2));

                break;

            case 108:

                text.setText(getResources().getString(R.string.s108));
                text.append(getResources().getString(R.string.s108_2));

                break;

            case 109:

                text.setText(getResources().getString(R.string.s109));
                text.append(getResources().getString(R.string.s109_2));

                break;

            case 110:

                text.setText(getResources().getString(R.string.s110));
                text.append(getResources().getString(R.string.s110_2));

                break;

            case 111:

                text.setText(getResources().getString(R.string.s111));
                text.append(getResources().getString(R.string.s111_2));

                break;

            case 112:

                text.setText(getResources().getString(R.string.s112));
                text.append(getResources().getString(R.string.s112_2));

                break;

            case 113:

                text.setText(getResources().getString(R.string.s113));
                text.append(getResources().getString(R.string.s113_2));

                break;

            case 114:

                text.setText(getResources().getString(R.string.s114));
                text.append(getResources().getString(R.string.s114_2));

                break;

            case 115:

                text.setText(getResources().getString(R.string.s115));
                text.append(getResources().getString(R.string.s115_2));

                break;

            case 116:

                text.setText(getResources().getString(R.string.s116));
                text.append(getResources().getString(R.string.s116_2));

                break;

            case 117:

                text.setText(getResources().getString(R.string.s117));
                text.append(getResources().getString(R.string.s117_2));

                break;

            case 118:

                text.setText(getResources().getString(R.string.s118));
                text.append(getResources().getString(R.string.s118_2));

                break;

            case 119:

                text.setText(getResources().getString(R.string.s119));
                text.append(getResources().getString(R.string.s119_2));

                break;

            case 120:

                text.setText(getResources().getString(R.string.s120));
                text.append(getResources().getString(R.string.s120_2));

                break;

            case 121:

                text.setText(getResources().getString(R.string.s121));
                text.append(getResources().getString(R.string.s121_2));

                break;

            case 122:

                text.setText(getResources().getString(R.string.s122));
                text.append(getResources().getString(R.string.s122_2));

                break;

            case 123:

                text.setText(getResources().getString(R.string.s123));
                text.append(getResources().getString(R.string.s123_2));

                break;

            case 124:

                text.setText(getResources().getString(R.string.s124));
                text.append(getResources().getString(R.string.s124_2));

                break;

            case 125:

                text.setText(getResources().getString(R.string.s125));
                text.append(getResources().getString(R.string.s125_2));

                break;

            case 126:

                text.setText(getResources().getString(R.string.s126));
                text.append(getResources().getString(R.string.s126_2));

                break;

            case 127:

                text.setText(getResources().getString(R.string.s127));
                text.append(getResources().getString(R.string.s127_2));

                break;

            case 128:

                text.setText(getResources().getString(R.string.s128));
                text.append(getResources().getString(R.string.s128_2));

                break;

            case 129:

                text.setText(getResources().getString(R.string.s129));
                text.append(getResources().getString(R.string.s129_2));

                break;

            case 130:

                text.setText(getResources().getString(R.string.s130));
                text.append(getResources().getString(R.string.s130_2));

                // Ends the 101-130 group. Ids 131-200 have no case.
                break;

            // Ids 201 to 230 map to s201..s230 and their _2 strings.
            case 201:

                text.setText(getResources().getString(R.string.s201));
                text.append(getResources().getString(R.string.s201_2));

                break;

            case 202:

                text.setText(getResources().getString(R.string.s202));
                text.append(getResources().getString(R.string.s202_2));

                break;

            case 203:

                text.setText(getResources().getString(R.string.s203));
                text.append(getResources().getString(R.string.s203_2));

                break;

            case 204:

                text.setText(getResources().getString(R.string.s204));
                text.append(getResources().getString(R.string.s204_2));

                break;

            case 205:

                text.setText(getResources().getString(R.string.s205));
                text.append(getResources().getString(R.string.s205_2));

                break;

            case 206:

                text.setText(getResources().getString(R.string.s206));
                text.append(getResources().getString(R.string.s206_2));

                break;

            case 207:

                text.setText(getResources().getString(R.string.s207));
                text.append(getResources().getString(R.string.s207_2));

                break;

            case 208:

                text.setText(getResources().getString(R.string.s208));
                text.append(getResources().getString(R.string.s208_2));

                break;

            case 209:

                text.setText(getResources().getString(R.string.s209));
                text.append(getResources().getString(R.string.s209_2));

                break;

            case 210:

                text.setText(getResources().getString(R.string.s210));
                text.append(getResources().getString(R.string.s210_2));

                break;

            case 211:

                text.setText(getResources().getString(R.string.s211));
                text.append(getResources().getString(R.string.s211_2));

                break;

            case 212:

                text.setText(getResources().getString(R.string.s212));
                text.append(getResources().getString(R.string.s212_2));

                break;

            case 213:

                text.setText(getResources().getString(R.string.s213));
                text.append(getResources().getString(R.string.s213_2));

                break;

            case 214:

                text.setText(getResources().getString(R.string.s214));
                text.append(getResources().getString(R.string.s214_2));

                break;

            case 215:

                text.setText(getResources().getString(R.string.s215));
                text.append(getResources().getString(R.string.s215_2));

                break;

            case 216:

                text.setText(getResources().getString(R.string.s216));
                text.append(getResources().getString(R.string.s216_2));

                break;

            case 217:

                text.setText(getResources().getString(R.string.s217));
                text.append(getResources().getString(R.string.s217_2));

                break;

            case 218:

                text.setText(getResources().getString(R.string.s218));
                text.append(getResources().getString(R.string.s218_2));

                break;

            case 219:

                text.setText(getResources().getString(R.string.s219));
                text.append(getResources().getString(R.string.s219_2));

                break;

            case 220:

                text.setText(getResources().getString(R.string.s220));
                text.append(getResources().getString(R.string.s220_2));

                break;

            case 221:

                text.setText(getResources().getString(R.string.s221));
                text.append(getResources().getString(R.string.s221_2));

                break;

            case 222:

                text.setText(getResources().getString(R.string.s222));
                text.append(getResources().getString(R.string.s222_2));

                break;

            case 223:

                text.setText(getResources().getString(R.string.s223));
                text.append(getResources().getString(R.string.s223_2));

                break;

            case 224:

                text.setText(getResources().getString(R.string.s224));
                text.append(getResources().getString(R.string.s224_2));

                break;

            case 225:

                text.setText(getResources().getString(R.string.s225));
                text.append(getResources().getString(R.string.s225_2));

                break;

            case 226:

                text.setText(getResources().getString(R.string.s226));
                text.append(getResources().getString(R.string.s226_2));

                break;

            case 227:

                text.setText(getResources().getString(R.string.s227));
                text.append(getResources().getString(R.string.s227_2));

                break;

            case 228:

                text.setText(getResources().getString(R.string.s228));
                text.append(getResources().getString(R.string.s228_2));

                break;

            case 229:

                text.setText(getResources().getString(R.string.s229));
                text.append(getResources().getString(R.string.s229_2));

                break;

            case 230:

                text.setText(getResources().getString(R.string.s230));
                text.append(getResources().getString(R.string.s230_2));

                // Ends the 201-230 group. Ids 231-300 have no case.
                break;

            // Ids 301 to 330 map to s301..s330 and their _2 strings.
            case 301:

                text.setText(getResources().getString(R.string.s301));
                text.append(getResources().getString(R.string.s301_2));

                break;

            case 302:

                text.setText(getResources().getString(R.string.s302));
                text.append(getResources().getString(R.string.s302_2));

                break;

            case 303:

                text.setText(getResources().getString(R.string.s303));
                text.append(getResources().getString(R.string.s303_2));

                break;

            case 304:

                text.setText(getResources().getString(R.string.s304));
                text.append(getResources().getString(R.string.s304_2));

                break;

            case 305:

                text.setText(getResources().getString(R.string.s305));
                text.append(getResources().getString(R.string.s305_2));

                break;

            case 306:

                text.setText(getResources().getString(R.string.s306));
                text.append(getResources().getString(R.string.s306_2));

                break;

            case 307:

                text.setText(getResources().getString(R.string.s307));
                text.append(getResources().getString(R.string.s307_2));

                break;

            case 308:

                text.setText(getResources().getString(R.string.s308));
                text.append(getResources().getString(R.string.s308_2));

                break;

            case 309:

                text.setText(getResources().getString(R.string.s309));
                text.append(getResources().getString(R.string.s309_2));

                break;

            case 310:

                text.setText(getResources().getString(R.string.s310));
                text.append(getResources().getString(R.string.s310_2));

                break;

            case 311:

                text.setText(getResources().getString(R.string.s311));
                text.append(getResources().getString(R.string.s311_2));

                break;

            case 312:

                text.setText(getResources().getString(R.string.s312));
                text.append(getResources().getString(R.string.s312_2));

                break;

            case 313:

                text.setText(getResources().getString(R.string.s313));
                text.append(getResources().getString(R.string.s313_2));

                break;

            case 314:

                text.setText(getResources().getString(R.string.s314));
                text.append(getResources().getString(R.string.s314_2));

                break;

            case 315:

                text.setText(getResources().getString(R.string.s315));
                text.append(getResources().getString(R.string.s315_2));

                break;

            case 316:

                text.setText(getResources().getString(R.string.s316));
                text.append(getResources().getString(R.string.s316_2));

                break;

            case 317:

                text.setText(getResources().getString(R.string.s317));
                text.append(getResources().getString(R.string.s317_2));

                break;

            case 318:

                text.setText(getResources().getString(R.string.s318));
                text.append(getResources().getString(R.string.s318_2));

                break;

            case 319:

                text.setText(getResources().getString(R.string.s319));
                text.append(getResources().getString(R.string.s319_2));

                break;

            case 320:

                text.setText(getResources().getString(R.string.s320));
                text.append(getResources().getString(R.string.s320_2));

                break;

            case 321:

                text.setText(getResources().getString(R.string.s321));
                text.append(getResources().getString(R.string.s321_2));

                break;

            case 322:

                text.setText(getResources().getString(R.string.s322));
                text.append(getResources().getString(R.string.s322_2));

                break;

            case 323:

                text.setText(getResources().getString(R.string.s323));
                text.append(getResources().getString(R.string.s323_2));

                break;

            case 324:

                text.setText(getResources().getString(R.string.s324));
                text.append(getResources().getString(R.string.s324_2));

                break;

            case 325:

                text.setText(getResources().getString(R.string.s325));
                text.append(getResources().getString(R.string.s325_2));

                break;

            case 326:

                text.setText(getResources().getString(R.string.s326));
                text.append(getResources().getString(R.string.s326_2));

                break;

            case 327:

                text.setText(getResources().getString(R.string.s327));
                text.append(getResources().getString(R.string.s327_2));

                break;

            case 328:

                text.setText(getResources().getString(R.string.s328));
                text.append(getResources().getString(R.string.s328_2));

                break;

            case 329:

                text.setText(getResources().getString(R.string.s329));
                text.append(getResources().getString(R.string.s329_2));

                break;

            case 330:

                text.setText(getResources().getString(R.string.s330));
                text.append(getResources().getString(R.string.s330_2));

                // Ends the 301-330 group. Ids 331-400 have no case.
                break;

            // Ids 401 to 430 map to s401..s430 and their _2 strings.
            case 401:

                text.setText(getResources().getString(R.string.s401));
                text.append(getResources().getString(R.string.s401_2));

                break;

            case 402:

                text.setText(getResources().getString(R.string.s402));
                text.append(getResources().getString(R.string.s402_2));

                break;

            case 403:

                text.setText(getResources().getString(R.string.s403));
                text.append(getResources().getString(R.string.s403_2));

                break;

            case 404:

                text.setText(getResources().getString(R.string.s404));
                text.append(getResources().getString(R.string.s404_2));

                break;

            case 405:

                text.setText(getResources().getString(R.string.s405));
                text.append(getResources().getString(R.string.s405_2));

                break;

            case 406:

                text.setText(getResources().getString(R.string.s406));
                text.append(getResources().getString(R.string.s406_2));

                break;

            case 407:

                text.setText(getResources().getString(R.string.s407));
                text.append(getResources().getString(R.string.s407_2));

                break;

            case 408:

                text.setText(getResources().getString(R.string.s408));
                text.append(getResources().getString(R.string.s408_2));

                break;

            case 409:

                text.setText(getResources().getString(R.string.s409));
                text.append(getResources().getString(R.string.s409_2));

                break;

            case 410:

                text.setText(getResources().getString(R.string.s410));
                text.append(getResources().getString(R.string.s410_2));

                break;

            case 411:

                text.setText(getResources().getString(R.string.s411));
                text.append(getResources().getString(R.string.s411_2));

                break;

            case 412:

                text.setText(getResources().getString(R.string.s412));
                text.append(getResources().getString(R.string.s412_2));

                break;

            case 413:

                text.setText(getResources().getString(R.string.s413));
                text.append(getResources().getString(R.string.s413_2));

                break;

            case 414:

                text.setText(getResources().getString(R.string.s414));
                text.append(getResources().getString(R.string.s414_2));

                break;

            case 415:

                text.setText(getResources().getString(R.string.s415));
                text.append(getResources().getString(R.string.s415_2));

                break;

            case 416:

                text.setText(getResources().getString(R.string.s416));
                text.append(getResources().getString(R.string.s416_2));

                break;

            case 417:

                text.setText(getResources().getString(R.string.s417));
                text.append(getResources().getString(R.string.s417_2));

                break;

            case 418:

                text.setText(getResources().getString(R.string.s418));
                text.append(getResources().getString(R.string.s418_2));

                break;

            case 419:

                text.setText(getResources().getString(R.string.s419));
                text.append(getResources().getString(R.string.s419_2));

                break;

            case 420:

                text.setText(getResources().getString(R.string.s420));
                text.append(getResources().getString(R.string.s420_2));

                break;

            case 421:

                text.setText(getResources().getString(R.string.s421));
                text.append(getResources().getString(R.string.s421_2));

                break;

            case 422:

                text.setText(getResources().getString(R.string.s422));
                text.append(getResources().getString(R.string.s422_2));

                break;

            case 423:

                text.setText(getResources().getString(R.string.s423));
                text.append(getResources().getString(R.string.s423_2));

                break;

            case 424:

                text.setText(getResources().getString(R.string.s424));
                text.append(getResources().getString(R.string.s424_2));

                break;

            case 425:

                text.setText(getResources().getString(R.string.s425));
                text.append(getResources().getString(R.string.s425_2));

                break;

            case 426:

                text.setText(getResources().getString(R.string.s426));
                text.append(getResources().getString(R.string.s426_2));

                break;

            case 427:

                text.setText(getResources().getString(R.string.s427));
                text.append(getResources().getString(R.string.s427_2));

                break;

            case 428:

                text.setText(getResources().getString(R.string.s428));
                text.append(getResources().getString(R.string.s428_2));

                break;

            case 429:

                text.setText(getResources().getString(R.string.s429));
                text.append(getResources().getString(R.string.s429_2));

                break;

            case 430:

                text.setText(getResources().getString(R.string.s430));
                text.append(getResources().getString(R.string.s430_2));

                // Ends the 401-430 group. Ids 431-500 have no case.
                break;

            // From this group on, each hundred holds 35 ids rather than 30. Here ids 501 to 535
            // map to s501..s535 and their _2 strings.
            case 501:

                text.setText(getResources().getString(R.string.s501));
                text.append(getResources().getString(R.string.s501_2));

                break;

            case 502:

                text.setText(getResources().getString(R.string.s502));
                text.append(getResources().getString(R.string.s502_2));

                break;

            case 503:

                text.setText(getResources().getString(R.string.s503));
                text.append(getResources().getString(R.string.s503_2));

                break;

            case 504:

                text.setText(getResources().getString(R.string.s504));
                text.append(getResources().getString(R.string.s504_2));

                break;

            case 505:

                text.setText(getResources().getString(R.string.s505));
                text.append(getResources().getString(R.string.s505_2));

                break;

            case 506:

                text.setText(getResources().getString(R.string.s506));
                text.append(getResources().getString(R.string.s506_2));

                break;

            case 507:

                text.setText(getResources().getString(R.string.s507));
                text.append(getResources().getString(R.string.s507_2));

                break;

            case 508:

                text.setText(getResources().getString(R.string.s508));
                text.append(getResources().getString(R.string.s508_2));

                break;

            case 509:

                text.setText(getResources().getString(R.string.s509));
                text.append(getResources().getString(R.string.s509_2));

                break;

            case 510:

                text.setText(getResources().getString(R.string.s510));
                text.append(getResources().getString(R.string.s510_2));

                break;

            case 511:

                text.setText(getResources().getString(R.string.s511));
                text.append(getResources().getString(R.string.s511_2));

                break;

            case 512:

                text.setText(getResources().getString(R.string.s512));
                text.append(getResources().getString(R.string.s512_2));

                break;

            case 513:

                text.setText(getResources().getString(R.string.s513));
                text.append(getResources().getString(R.string.s513_2));

                break;

            case 514:

                text.setText(getResources().getString(R.string.s514));
                text.append(getResources().getString(R.string.s514_2));

                break;

            case 515:

                text.setText(getResources().getString(R.string.s515));
                text.append(getResources().getString(R.string.s515_2));

                break;

            case 516:

                text.setText(getResources().getString(R.string.s516));
                text.append(getResources().getString(R.string.s516_2));

                break;

            case 517:

                text.setText(getResources().getString(R.string.s517));
                text.append(getResources().getString(R.string.s517_2));

                break;

            case 518:

                text.setText(getResources().getString(R.string.s518));
                text.append(getResources().getString(R.string.s518_2));

                break;

            case 519:

                text.setText(getResources().getString(R.string.s519));
                text.append(getResources().getString(R.string.s519_2));

                break;

            case 520:

                text.setText(getResources().getString(R.string.s520));
                text.append(getResources().getString(R.string.s520_2));

                break;

            case 521:

                text.setText(getResources().getString(R.string.s521));
                text.append(getResources().getString(R.string.s521_2));

                break;

            case 522:

                text.setText(getResources().getString(R.string.s522));
                text.append(getResources().getString(R.string.s522_2));

                break;

            case 523:

                text.setText(getResources().getString(R.string.s523));
                text.append(getResources().getString(R.string.s523_2));

                break;

            case 524:

                text.setText(getResources().getString(R.string.s524));
                text.append(getResources().getString(R.string.s524_2));

                break;

            case 525:

                text.setText(getResources().getString(R.string.s525));
                text.append(getResources().getString(R.string.s525_2));

                break;

            case 526:

                text.setText(getResources().getString(R.string.s526));
                text.append(getResources().getString(R.string.s526_2));

                break;

            case 527:

                text.setText(getResources().getString(R.string.s527));
                text.append(getResources().getString(R.string.s527_2));

                break;

            case 528:

                text.setText(getResources().getString(R.string.s528));
                text.append(getResources().getString(R.string.s528_2));

                break;

            case 529:

                text.setText(getResources().getString(R.string.s529));
                text.append(getResources().getString(R.string.s529_2));

                break;

            case 530:

                text.setText(getResources().getString(R.string.s530));
                text.append(getResources().getString(R.string.s530_2));

                break;

            case 531:

                text.setText(getResources().getString(R.string.s531));
                text.append(getResources().getString(R.string.s531_2));

                break;

            case 532:

                text.setText(getResources().getString(R.string.s532));
                text.append(getResources().getString(R.string.s532_2));

                break;

            case 533:

                text.setText(getResources().getString(R.string.s533));
                text.append(getResources().getString(R.string.s533_2));

                break;

            case 534:

                text.setText(getResources().getString(R.string.s534));
                text.append(getResources().getString(R.string.s534_2));

                break;

            case 535:

                text.setText(getResources().getString(R.string.s535));
                text.append(getResources().getString(R.string.s535_2));

                // Ends the 501-535 group. Ids 536-600 have no case.
                break;

            // Ids 601 to 635 map to s601..s635 and their _2 strings.
            case 601:

                text.setText(getResources().getString(R.string.s601));
                text.append(getResources().getString(R.string.s601_2));

                break;

            case 602:

                text.setText(getResources().getString(R.string.s602));
                text.append(getResources().getString(R.string.s602_2));

                break;

            case 603:

                text.setText(getResources().getString(R.string.s603));
                text.append(getResources().getString(R.string.s603_2));

                break;

            case 604:

                text.setText(getResources().getString(R.string.s604));
                text.append(getResources().getString(R.string.s604_2));

                break;

            case 605:

                text.setText(getResources().getString(R.string.s605));
                text.append(getResources().getString(R.string.s605_2));

                break;

            case 606:

                text.setText(getResources().getString(R.string.s606));
                text.append(getResources().getString(R.string.s606_2));

                break;

            case 607:

                text.setText(getResources().getString(R.string.s607));
                text.append(getResources().getString(R.string.s607_2));

                break;

            case 608:

                text.setText(getResources().getString(R.string.s608));
                text.append(getResources().getString(R.string.s608_2));

                break;

            case 609:

                text.setText(getResources().getString(R.string.s609));
                text.append(getResources().getString(R.string.s609_2));

                break;

            case 610:

                text.setText(getResources().getString(R.string.s610));
                text.append(getResources().getString(R.string.s610_2));

                break;

            case 611:

                text.setText(getResources().getString(R.string.s611));
                text.append(getResources().getString(R.string.s611_2));

                break;

            case 612:

                text.setText(getResources().getString(R.string.s612));
                text.append(getResources().getString(R.string.s612_2));

                break;

            case 613:

                text.setText(getResources().getString(R.string.s613));
                text.append(getResources().getString(R.string.s613_2));

                break;

            case 614:

                text.setText(getResources().getString(R.string.s614));
                text.append(getResources().getString(R.string.s614_2));

                break;

            case 615:

                text.setText(getResources().getString(R.string.s615));
                text.append(getResources().getString(R.string.s615_2));

                break;

            case 616:

                text.setText(getResources().getString(R.string.s616));
                text.append(getResources().getString(R.string.s616_2));

                break;

            case 617:

                text.setText(getResources().getString(R.string.s617));
                text.append(getResources().getString(R.string.s617_2));

                break;

            case 618:

                text.setText(getResources().getString(R.string.s618));
                text.append(getResources().getString(R.string.s618_2));

                break;

            case 619:

                text.setText(getResources().getString(R.string.s619));
                text.append(getResources().getString(R.string.s619_2));

                break;

            case 620:

                text.setText(getResources().getString(R.string.s620));
                text.append(getResources().getString(R.string.s620_2));

                break;

            case 621:

                text.setText(getResources().getString(R.string.s621));
                text.append(getResources().getString(R.string.s621_2));

                break;

            case 622:

                text.setText(getResources().getString(R.string.s622));
                text.append(getResources().getString(R.string.s622_2));

                break;

            case 623:

                text.setText(getResources().getString(R.string.s623));
                text.append(getResources().getString(R.string.s623_2));

                break;

            case 624:

                text.setText(getResources().getString(R.string.s624));
                text.append(getResources().getString(R.string.s624_2));

                break;

            case 625:

                text.setText(getResources().getString(R.string.s625));
                text.append(getResources().getString(R.string.s625_2));

                break;

            case 626:

                text.setText(getResources().getString(R.string.s626));
                text.append(getResources().getString(R.string.s626_2));

                break;

            case 627:

                text.setText(getResources().getString(R.string.s627));
                text.append(getResources().getString(R.string.s627_2));

                break;

            case 628:

                text.setText(getResources().getString(R.string.s628));
                text.append(getResources().getString(R.string.s628_2));

                break;

            case 629:

                text.setText(getResources().getString(R.string.s629));
                text.append(getResources().getString(R.string.s629_2));

                break;

            case 630:

                text.setText(getResources().getString(R.string.s630));
                text.append(getResources().getString(R.string.s630_2));

                break;

            case 631:

                text.setText(getResources().getString(R.string.s631));
                text.append(getResources().getString(R.string.s631_2));

                break;

            case 632:

                text.setText(getResources().getString(R.string.s632));
                text.append(getResources().getString(R.string.s632_2));

                break;

            case 633:

                text.setText(getResources().getString(R.string.s633));
                text.append(getResources().getString(R.string.s633_2));

                break;

            case 634:

                text.setText(getResources().getString(R.string.s634));
                text.append(getResources().getString(R.string.s634_2));

                break;

            case 635:

                text.setText(getResources().getString(R.string.s635));
                text.append(getResources().getString(R.string.s635_2));

                // Ends the 601-635 group. Ids 636-700 have no case.
                break;

            // Ids 701 to 735 map to s701..s735 and their _2 strings.
            case 701:

                text.setText(getResources().getString(R.string.s701));
                text.append(getResources().getString(R.string.s701_2));

                break;

            case 702:

                text.setText(getResources().getString(R.string.s702));
                text.append(getResources().getString(R.string.s702_2));

                break;

            case 703:

                text.setText(getResources().getString(R.string.s703));
                text.append(getResources().getString(R.string.s703_2));

                break;

            case 704:

                text.setText(getResources().getString(R.string.s704));
                text.append(getResources().getString(R.string.s704_2));

                break;

            case 705:

                text.setText(getResources().getString(R.string.s705));
                text.append(getResources().getString(R.string.s705_2));

                break;

            case 706:

                text.setText(getResources().getString(R.string.s706));
                text.append(getResources().getString(R.string.s706_2));

                break;

            case 707:

                text.setText(getResources().getString(R.string.s707));
                text.append(getResources().getString(R.string.s707_2));

                break;

            case 708:

                text.setText(getResources().getString(R.string.s708));
                text.append(getResources().getString(R.string.s708_2));

                break;

            case 709:

                text.setText(getResources().getString(R.string.s709));
                text.append(getResources().getString(R.string.s709_2));

                break;

            case 710:

                text.setText(getResources().getString(R.string.s710));
                text.append(getResources().getString(R.string.s710_2));

                break;

            case 711:

                text.setText(getResources().getString(R.string.s711));
                text.append(getResources().getString(R.string.s711_2));

                break;

            case 712:

                text.setText(getResources().getString(R.string.s712));
                text.append(getResources().getString(R.string.s712_2));

                break;

            case 713:

                text.setText(getResources().getString(R.string.s713));
                text.append(getResources().getString(R.string.s713_2));

                break;

            case 714:

                text.setText(getResources().getString(R.string.s714));
                text.append(getResources().getString(R.string.s714_2));

                break;

            case 715:

                text.setText(getResources().getString(R.string.s715));
                text.append(getResources().getString(R.string.s715_2));

                break;

            case 716:

                text.setText(getResources().getString(R.string.s716));
                text.append(getResources().getString(R.string.s716_2));

                break;

            case 717:

                text.setText(getResources().getString(R.string.s717));
                text.append(getResources().getString(R.string.s717_2));

                break;

            case 718:

                text.setText(getResources().getString(R.string.s718));
                text.append(getResources().getString(R.string.s718_2));

                break;

            case 719:

                text.setText(getResources().getString(R.string.s719));
                text.append(getResources().getString(R.string.s719_2));

                break;

            case 720:

                text.setText(getResources().getString(R.string.s720));
                text.append(getResources().getString(R.string.s720_2));

                break;

            case 721:

                text.setText(getResources().getString(R.string.s721));
                text.append(getResources().getString(R.string.s721_2));

                break;

            case 722:

                text.setText(getResources().getString(R.string.s722));
                text.append(getResources().getString(R.string.s722_2));

                break;

            case 723:

                text.setText(getResources().getString(R.string.s723));
                text.append(getResources().getString(R.string.s723_2));

                break;

            case 724:

                text.setText(getResources().getString(R.string.s724));
                text.append(getResources().getString(R.string.s724_2));

                break;

            case 725:

                text.setText(getResources().getString(R.string.s725));
                text.append(getResources().getString(R.string.s725_2));

                break;

            case 726:

                text.setText(getResources().getString(R.string.s726));
                text.append(getResources().getString(R.string.s726_2));

                break;

            case 727:

                text.setText(getResources().getString(R.string.s727));
                text.append(getResources().getString(R.string.s727_2));

                break;

            case 728:

                text.setText(getResources().getString(R.string.s728));
                text.append(getResources().getString(R.string.s728_2));

                break;

            case 729:

                text.setText(getResources().getString(R.string.s729));
                text.append(getResources().getString(R.string.s729_2));

                break;

            case 730:

                text.setText(getResources().getString(R.string.s730));
                text.append(getResources().getString(R.string.s730_2));

                break;

            case 731:

                text.setText(getResources().getString(R.string.s731));
                text.append(getResources().getString(R.string.s731_2));

                break;

            case 732:

                text.setText(getResources().getString(R.string.s732));
                text.append(getResources().getString(R.string.s732_2));

                break;

            case 733:

                text.setText(getResources().getString(R.string.s733));
                text.append(getResources().getString(R.string.s733_2));

                break;

            case 734:

                text.setText(getResources().getString(R.string.s734));
                text.append(getResources().getString(R.string.s734_2));

                break;

            case 735:

                text.setText(getResources().getString(R.string.s735));
                text.append(getResources().getString(R.string.s735_2));

                // Ends the 701-735 group. Ids 736-800 have no case.
                break;

            // Ids 801 to 835 map to s801..s835 and their _2 strings.
            case 801:

                text.setText(getResources().getString(R.string.s801));
                text.append(getResources().getString(R.string.s801_2));

                break;

            case 802:

                text.setText(getResources().getString(R.string.s802));
                text.append(getResources().getString(R.string.s802_2));

                break;

            case 803:

                text.setText(getResources().getString(R.string.s803));
                text.append(getResources().getString(R.string.s803_2));

                break;

            case 804:

                text.setText(getResources().getString(R.string.s804));
                text.append(getResources().getString(R.string.s804_2));

                break;

            case 805:

                text.setText(getResources().getString(R.string.s805));
                text.append(getResources().getString(R.string.s805_2));

                break;

            case 806:

                text.setText(getResources().getString(R.string.s806));
                text.append(getResources().getString(R.string.s806_2));

                break;

            case 807:

                text.setText(getResources().getString(R.string.s807));
                text.append(getResources().getString(R.string.s807_2));

                break;

            case 808:

                text.setText(getResources().getString(R.string.s808));
                text.append(getResources().getString(R.string.s808_2));

                break;

            case 809:

                text.setText(getResources().getString(R.string.s809));
                text.append(getResources().getString(R.string.s809_2));

                break;

            case 810:

                text.setText(getResources().getString(R.string.s810));
                text.append(getResources().getString(R.string.s810_2));

                break;

            case 811:

                text.setText(getResources().getString(R.string.s811));
                text.append(getResources().getString(R.string.s811_2));

                break;

            case 812:

                text.setText(getResources().getString(R.string.s812));
                text.append(getResources().getString(R.string.s812_2));

                break;

            case 813:

                text.setText(getResources().getString(R.string.s813));
                text.append(getResources().getString(R.string.s813_2));

                break;

            case 814:

                text.setText(getResources().getString(R.string.s814));
                text.append(getResources().getString(R.string.s814_2));

                break;

            case 815:

                text.setText(getResources().getString(R.string.s815));
                text.append(getResources().getString(R.string.s815_2));

                break;

            case 816:

                text.setText(getResources().getString(R.string.s816));
                text.append(getResources().getString(R.string.s816_2));

                break;

            case 817:

                text.setText(getResources().getString(R.string.s817));
                text.append(getResources().getString(R.string.s817_2));

                break;

            case 818:

                text.setText(getResources().getString(R.string.s818));
                text.append(getResources().getString(R.string.s818_2));

                break;

            case 819:

                text.setText(getResources().getString(R.string.s819));
                text.append(getResources().getString(R.string.s819_2));

                break;

            case 820:

                text.setText(getResources().getString(R.string.s820));
                text.append(getResources().getString(R.string.s820_2));

                break;

            case 821:

                text.setText(getResources().getString(R.string.s821));
                text.append(getResources().getString(R.string.s821_2));

                break;

            case 822:

                text.setText(getResources().getString(R.string.s822));
                text.append(getResources().getString(R.string.s822_2));

                break;

            case 823:

                text.setText(getResources().getString(R.string.s823));
                text.append(getResources().getString(R.string.s823_2));

                break;

            case 824:

                text.setText(getResources().getString(R.string.s824));
                text.append(getResources().getString(R.string.s824_2));

                break;

            case 825:

                text.setText(getResources().getString(R.string.s825));
                text.append(getResources().getString(R.string.s825_2));

                break;

            case 826:

                text.setText(getResources().getString(R.string.s826));
                text.append(getResources().getString(R.string.s826_2));

                break;

            case 827:

                text.setText(getResources().getString(R.string.s827));
                text.append(getResources().getString(R.string.s827_2));

                break;

            case 828:

                text.setText(getResources().getString(R.string.s828));
                text.append(getResources().getString(R.string.s828_2));

                break;

            case 829:

                text.setText(getResources().getString(R.string.s829));
                text.append(getResources().getString(R.string.s829_2));

                break;

            case 830:

                text.setText(getResources().getString(R.string.s830));
                text.append(getResources().getString(R.string.s830_2));

                break;

            case 831:

                text.setText(getResources().getString(R.string.s831));
                text.append(getResources().getString(R.string.s831_2));

                break;

            case 832:

                text.setText(getResources().getString(R.string.s832));
                text.append(getResources().getString(R.string.s832_2));

                break;

            case 833:

                text.setText(getResources().getString(R.string.s833));
                text.append(getResources().getString(R.string.s833_2));

                break;

            case 834:

                text.setText(getResources().getString(R.string.s834));
                text.append(getResources().getString(R.string.s834_2));

                break;

            case 835:

                text.setText(getResources().getString(R.string.s835));
                text.append(getResources().getString(R.string.s835_2));

                // Ends the 801-835 group. Ids 836-900 have no case.
                break;

            // Ids 901 to 935 map to s901..s935 and their _2 strings. A new id needs both an s<n>
            // and an s<n>_2 resource, or the R.string reference will not compile.
            case 901:

                text.setText(getResources().getString(R.string.s901));
                text.append(getResources().getString(R.string.s901_2));

                break;

            case 902:

                text.setText(getResources().getString(R.string.s902));
                text.append(getResources().getString(R.string.s902_2));

                break;

            case 903:

                text.setText(getResources().getString(R.string.s903));
                text.append(getResources().getString(R.string.s903_2));

                break;

            case 904:

                text.setText(getResources().getString(R.string.s904));
                text.append(getResources().getString(R.string.s904_2));

                break;

            case 905:

                text.setText(getResources().getString(R.string.s905));
                text.append(getResources().getString(R.string.s905_2));

                break;

            case 906:

                text.setText(getResources().getString(R.string.s906));
                text.append(getResources().getString(R.string.s906_2));

                break;

            case 907:

                text.setText(getResources().getString(R.string.s907));
                text.append(getResources().getString(R.string.s907_2));

                break;

            case 908:

                text.setText(getResources().getString(R.string.s908));
                text.append(getResources().getString(R.string.s908_2));

                break;

            case 909:

                text.setText(getResources().getString(R.string.s909));
                text.append(getResources().getString(R.string.s909_2));

                break;

            case 910:

                text.setText(getResources().getString(R.string.s910));
                text.append(getResources().getString(R.string.s910_2));

                break;

            case 911:

                text.setText(getResources().getString(R.string.s911));
                text.append(getResources().getString(R.string.s911_2));

                break;

            case 912:

                text.setText(getResources().getString(R.string.s912));
                text.append(getResources().getString(R.string.s912_2));

                break;

            case 913:

                text.setText(getResources().getString(R.string.s913));
                text.append(getResources().getString(R.string.s913_2));

                break;

            case 914:

                text.setText(getResources().getString(R.string.s914));
                text.append(getResources().getString(R.string.s914_2));

                break;

            case 915:

                text.setText(getResources().getString(R.string.s915));
                text.append(getResources().getString(R.string.s915_2));

                break;

            case 916:

                text.setText(getResources().getString(R.string.s916));
                text.append(getResources().getString(R.string.s916_2));

                break;

            case 917:

                text.setText(getResources().getString(R.string.s917));
                text.append(getResources().getString(R.string.s917_2));

                break;

            case 918:

                text.setText(getResources().getString(R.string.s918));
                text.append(getResources().getString(R.string.s918_2));

                break;

            case 919:

                text.setText(getResources().getString(R.string.s919));
                text.append(getResources().getString(R.string.s919_2));

                break;

            case 920:

                text.setText(getResources().getString(R.string.s920));
                text.append(getResources().getString(R.string.s920_2));

                break;

            case 921:

                text.setText(getResources().getString(R.string.s921));
                text.append(getResources().getString(R.string.s921_2));

                break;

            case 922:

                text.setText(getResources().getString(R.string.s922));
                text.append(getResources().getString(R.string.s922_2));

                break;

            case 923:

                text.setText(getResources().getString(R.string.s923));
                text.append(getResources().getString(R.string.s923_2));

                break;

            case 924:

                text.setText(getResources().getString(R.string.s924));
                text.append(getResources().getString(R.string.s924_2));

                break;

            case 925:

                text.setText(getResources().getString(R.string.s925));
                text.append(getResources().getString(R.string.s925_2));

                break;

            case 926:

                text.setText(getResources().getString(R.string.s926));
                text.append(getResources().getString(R.string.s926_2));

                break;

            case 927:

                text.setText(getResources().getString(R.string.s927));
                text.append(getResources().getString(R.string.s927_2));

                break;

            case 928:

                text.setText(getResources().getString(R.string.s928));
                text.append(getResources().getString(R.string.s928_2));

                break;

            case 929:

                text.setText(getResources().getString(R.string.s929));
                text.append(getResources().getString(R.string.s929_2));

                break;

            case 930:

                text.setText(getResources().getString(R.string.s930));
                text.append(getResources().getString(R.string.s930_2));

                break;

            case 931:

                text.setText(getResources().getString(R.string.s931));
                text.append(getResources().getString(R.string.s931_2));

                break;

            case 932:

                text.setText(getResources().getString(R.string.s932));
                text.append(getResources().getString(R.string.s932_2));

                break;

            case 933:

                text.setText(getResources().getString(R.string.s933));
                text.append(getResources().getString(R.string.s933_2));

                break;

            case 934:

                text.setText(getResources().getString(R.string.s934));
                text.append(getResources().getString(R.string.s934_2));

                break;

            case 935:

                text.setText(getResources().getString(R.string.s935));
                text.append(getResources().getString(R.string.s935_2));

                // The last case. Any id above 935 falls through the switch and leaves the view
                // unchanged.
                break;
        }
    }

   
    /**
     * Picks one of six praise messages at random and gives it a matching color.
     */
    public void cong()
    {
        // nextInt(6) returns 0 to 5, and each value has a case below, so the text is always
        // replaced.
        switch(new Random().nextInt(6))
        {
            case 0:
                cong.setText("Congratulations!");
                cong.setTextColor(getResources().getColor(R.color.green));
            break;
            case 1:
                cong.setText("Well Done!");
                cong.setTextColor(getResources().getColor(R.color.red));


                break;
            case 2:
                cong.setText("Nice!");
                cong.setTextColor(getResources().getColor(R.color.voilet));
                break;
            case 3:
                cong.setText("Very Good!");
                cong.setTextColor(getResources().getColor(R.color.yellow));
                break;
            case 4:
                cong.setText("Awesome!");
                cong.setTextColor(getResources().getColor(R.color.blue));
                break;
            // Cases 4 and 5 share the blue color and differ only in text.
            case 5:
                cong.setText("Good Job!!");
                cong.setTextColor(getResources().getColor(R.color.blue));
                break;

        }
    }
    /**
     * Shows the stored hint count. If nothing has been saved yet, it shows 0.
     */
    public  void  hintz()
    {
        kvalue.setText("Hint:" + settings.getInt("hint", 0));
    }
    public void onBackPressed()
    {
        // photoid encodes its level by the hundreds. Ids below 100 return to Level1, 101 to 199 to
        // level2, and so on up to 999 for level10. Each branch opens that level's list screen.
        if (photoid<100)
        {
            startActivity(new Intent(getApplicationContext(),Level1.class));
            // onStop() is called directly here instead of finish(). Leaving the screen still
            // triggers onPause, which finishes this activity.
            onStop();
        }
        else if (photoid>100 && photoid<200)
        {
            startActivity(new Intent(getApplicationContext(),level2.class));
            onStop();
        }
        else if (photoid>200 && photoid<300)
        {
            startActivity(new Intent(getApplicationContext(),level3.class));
            onStop();
        }
        else if (photoid>300 && photoid<400)
        {
            startActivity(new Intent(getApplicationContext(),level4.class));
            onStop();
        }
        else if (photoid>400 && photoid<500)
        {
            startActivity(new Intent(getApplicationContext(),level5.class));
            onStop();
        }
        else if (photoid>500 && photoid<600)
        {
            startActivity(new Intent(getApplicationContext(),level6.class));
            onStop();
        }
        else if (photoid>600 && photoid<700)
        {
            startActivity(new Intent(getApplicationContext(),level7.class));
            onStop();
        }
        else if (photoid>700 && photoid<800)
        {
            startActivity(new Intent(getApplicationContext(),level8.class));
            onStop();
        }
        else if (photoid>800 && photoid<900)
        {
            startActivity(new Intent(getApplicationContext(),level9.class));
            onStop();
        }
        else if (photoid>900 && photoid<1000)
        {
            startActivity(new Intent(getApplicationContext(),level10.class));
            onStop();
        }
    }

    public void checknextlvl()
    {

        SharedPreferences.Editor editor = settings.edit();
        // Each level unlock fires once: the "logo" count must equal the threshold exactly, and the
        // matching checklvl flag must still be false. Thresholds rise 20, 40, 60, 80, then 115,
        // 142, 170, 200, 230, 260, 300, so a count that skips past a value never triggers that
        // unlock.
        if(settings.getInt("logo",0)==20 && settings.getBoolean("checklvl2",false)==false )
        {
            // The same builder is reused for every unlock, so each block replaces the view and
            // both buttons set by any earlier block in this call.
            builder.setView(R.layout.lvl2);

            // The unlocked level is committed before the dialog is built, so it is saved even if
            // the user dismisses the dialog with Continue.
            editor.putInt("Unlockedlevel", 2);
            editor.commit();
            // Continue has an empty handler, so the dialog only closes and the user stays on this
            // logo.
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            // This opens level 2 and finishes this screen, so Back from level 2 does not return to
            // this logo.
            builder.setPositiveButton("Go To Level : 2", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level2.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            // The checklvl2 flag is written after show() because show() does not block. Once
            // saved, this dialog cannot appear again for the same stored data.
            editor.putBoolean("checklvl2", true);
            editor.commit();
        }

        // From here on, each block follows the pattern of the level 2 block: a count threshold
        // plus a one-time flag, then the unlocked level, then the dialog, then the flag.
        if(settings.getInt("logo",0)==40 && settings.getBoolean("checklvl3",false)==false )
        {
            builder.setView(R.layout.lvl3);

            editor.putInt("Unlockedlevel", 3);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 3", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level3.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl3", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==60 && settings.getBoolean("checklvl4",false)==false )
        {
            builder.setView(R.layout.lvl4);

            editor.putInt("Unlockedlevel", 4);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 4", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level4.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl4", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==80 && settings.getBoolean("checklvl5",false)==false )
        {
            builder.setView(R.layout.lvl5);

            editor.putInt("Unlockedlevel", 5);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 5", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level5.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl5", true);
            editor.commit();
        }

        // From level 6 on, the thresholds are no longer spaced evenly at 20, which matches levels
        // holding more logos (see hidearrows).
        if(settings.getInt("logo",0)==115 && settings.getBoolean("checklvl6",false)==false )
        {
            builder.setView(R.layout.lvl6);

            editor.putInt("Unlockedlevel", 6);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 6", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level6.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl6", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==142 && settings.getBoolean("checklvl7",false)==false )
        {
            builder.setView(R.layout.lvl7);

            editor.putInt("Unlockedlevel", 7);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 7", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level7.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl7", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==170 && settings.getBoolean("checklvl8",false)==false )
        {
            builder.setView(R.layout.lvl8);

            editor.putInt("Unlockedlevel", 8);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 8", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level8.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl8", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==200 && settings.getBoolean("checklvl9",false)==false )
        {
            builder.setView(R.layout.lvl9);

            editor.putInt("Unlockedlevel", 9);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 9", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level9.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl9", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==230 && settings.getBoolean("checklvl10",false)==false )
        {
            builder.setView(R.layout.lvl10);

            editor.putInt("Unlockedlevel", 10);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 10", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level10.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl10", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==260 && settings.getBoolean("checklvl11",false)==false )
        {
            builder.setView(R.layout.lvl11);

            editor.putInt("Unlockedlevel", 11);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 11", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level11.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl11", true);
            editor.commit();
        }

        if(settings.getInt("logo",0)==300 && settings.getBoolean("checklvl12",false)==false )
        {
            builder.setView(R.layout.lvl12);

            editor.putInt("Unlockedlevel", 12);
            editor.commit();
            builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });

            builder.setPositiveButton("Go To Level : 12", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Intent go = new Intent(getApplicationContext(), level12.class);
                    startActivity(go);
                    finish();
                }

            });
            builder.create();
            builder.show();
            editor.putBoolean("checklvl12", true);
            editor.commit();
        }
    }
    // hides the arrows on the last and first logo of each level
    public void hidearrows()
    {

         // The last id of each level is its hundred base plus the level size: 30 for levels 1 to
         // 5, 35 for levels 6 to 10, and 40 for levels 11 and 12. For example, level 6 ends at 500
         // + 35 = 535.
         if (photoid==30 || photoid==130 || photoid==230 || photoid==330 || photoid==430 || photoid==535 || photoid==635 || photoid==735 || photoid==835 || photoid==935 || photoid==1040 || photoid==1140)
        {
            next.setVisibility(View.INVISIBLE);
        }
        // The first id of every level is its hundred base plus 1, for example 1, 101 and 201.
        if (photoid==1 || photoid==101 || photoid==201 || photoid==301 || photoid==401 || photoid==501 || photoid==601 ||photoid==701 || photoid==801 || photoid==901 || photoid==1001 || photoid==1101)
        {
            back.setVisibility(View.INVISIBLE);
        }
    }
    public void nextlogo() {

        // Every branch hands the following id, photoid + 1, to that level's own navigation method,
        // so the id stays inside the same hundred block.
        if (photoid<100)
        {
          level1nxt(photoid+1);
        }
        else if (photoid>100 && photoid<200)
        {
            level2nxt(photoid+1);
        }
        else if (photoid>200 && photoid<300)
        {
            level3nxt(photoid+1);
        }
        else if (photoid>300 && photoid<400)
        {
            level4nxt(photoid+1);
        }
        else if (photoid>400 && photoid<500)
        {
            level5nxt(photoid+1);
        }
        else if (photoid>500 && photoid<600)
        {
            level6nxt(photoid+1);
        }
        else if (photoid>600 && photoid<700)
        {
           level7nxt(photoid+1);
        }
        else if (photoid>700 && photoid<800)
        {
            level8nxt(photoid+1);
        }
        else if (photoid>800 && photoid<900)
        {
            level9nxt(photoid+1);
        }
        else if (photoid>900 && photoid<1000)
        {
            level10nxt(photoid+1);
        }
    }
    @Override
    public void onPause()
    {
        super.onPause();
        // The screen is finished whenever it leaves the foreground, so a new detail screen is
        // created each time one is opened, and this instance is never resumed.
        finish();
    }
    @Override
    public void onResume()
    {
        super.onResume();
       // The hint count is read again on every resume so the label matches the value in
       // preferences.
       hintz();

    }
}
