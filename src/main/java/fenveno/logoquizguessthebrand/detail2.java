/*
 * Shows one logo from levels 11 to 15 that the routing code treats as solved: its picture, its
 * two-part answer text, a random praise line and the current hint count, with buttons to step to
 * the neighbouring logo or return to the level list. The logo id arrives in the "photo" intent
 * extra and the level number comes from the preferences file; together they choose which of the
 * five level routines handles back and next. Each routine reads that logo's "btnv<id>" flag and
 * starts either workv2 for an unsolved logo or a fresh detail2 for a solved one, while onPause()
 * finishes the current screen so it is replaced rather than kept below. onCreate also compares the
 * saved solved-logo count with fixed thresholds and shows each level-unlock dialog once, and it
 * loads a banner and an interstitial whose closing leads on to the next logo.
 */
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

/**
 * Activity for one logo's detail view. Its state is the fields below plus the preferences file,
 * and moving to another logo never rewrites these fields in place: every move starts a new
 * activity with its own "photo" extra, and that instance runs onCreate from scratch.
 */
public class detail2 extends AppCompatActivity {
    /**
     * home and backbtn both call onBackPressed(), so they act like the system back key and lead to
     * the level list for levelno. next and back step one id forward or backward inside the current
     * level through nextlogo() or the back listener. hidearrows() hides next at a level's last id
     * and back at its first.
     */
    ImageButton home,back,next,backbtn;
    /**
     * Id of the logo on screen, read once in onCreate from the "photo" extra. Each level routed
     * here owns a block of forty ids, 1001 to 1040 for level 11 up to 1401 to 1440 for level 15,
     * and mainphoto(), text(), hidearrows() and the five routing methods all key on it. A missing
     * extra leaves 0, which matches no case in any of those switches.
     */
    int photoid;
    /**
     * Static, so every detail2 instance in the process shares one copy. Each onCreate overwrites
     * it from the "levelno" preference, so it holds the value that was stored when the most recent
     * screen opened. The back button, nextlogo() and onBackPressed() act only for 11 to 15; any
     * other value makes them do nothing.
     */
    static int levelno;
    /**
     * One dialog builder, created in onCreate and configured only by checknextlvl(). Every unlock
     * block there compares the same stored count with a different exact number, so at most one
     * block sets the builder's view and buttons in a call and their settings never mix.
     */
    AlertDialog.Builder builder;
    /**
     * Full-screen ad loaded once at startup. The next button shows it only when it has finished
     * loading, and its close callback then runs nextlogo(), so an ad sits between the tap and the
     * move.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Preferences opened in onCreate. They supply levelno, the per-logo "btnv<id>" solved flags,
     * the solved count "logo", the "hint" count and the "checklvl<n>" shown flags; checknextlvl()
     * also writes "Unlockedlevel" and those shown flags. It must be assigned before any method
     * here reads it, which onCreate does before the content methods run.
     */
    SharedPreferences settings;
    /**
     * Holds the logo image picked by mainphoto(). For an id that method does not list, it keeps
     * the image the layout inflated with.
     */
    ImageView img;
    /**
     * text receives the answer strings from text(), cong the random praise line from cong(), and
     * kvalue the "Hint:" label from hintz(), which is refreshed on every resume.
     */
    TextView text,cong,kvalue;

    /**
     * Loads ads, reads the logo id and level, binds the views and fills them, then wires the four
     * buttons. The order matters: settings and photoid are assigned before mainphoto(), text(),
     * checknextlvl() and hidearrows() run, and the views are found before those methods touch
     * them; moving any of those calls higher would hit a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the later setText and setVisibility calls fail.
        setContentView(R.layout.detail);
        // Initialises the mobile ads SDK for the application context before the banner and the
        // interstitial issue their first requests.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // Banner taken from the detail layout; the request built for it carries no extra options,
        // and loading runs in the background without holding up the rest of setup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity, and its unit id is set before the first load
        // request is made.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at once so the ad may be ready by the time next is tapped. It is
        // asynchronous: if the tap comes first, isLoaded() is still false and the click goes
        // straight to nextlogo() with no ad.
        requestNewInterstitial();
        // Only the close event is handled. After the user dismisses a shown ad, nextlogo() runs,
        // so showing an ad delays the move but ends on the same logo a tap without an ad would
        // reach. A load that fails never shows, so it never produces a close, and the click
        // handler's direct path covers that case.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                nextlogo();
            }
        });
        // The same file name must be used wherever the level number is written, or levelno reads
        // the default.
        settings = getSharedPreferences("myfile",MODE_PRIVATE);
        // Builder made once per screen; checknextlvl() gives it a layout and two buttons only if
        // an unlock threshold is met, otherwise it stays unused.
        builder = new AlertDialog.Builder(this);
        // getIntExtra returns the default 0 when the launcher sent no "photo" extra; nothing below
        // rejects that value, but no switch matches it either.
        photoid = getIntent().getIntExtra("photo",0);
        // Read from the same preferences file as the flags. When the key was never written the
        // result is 0, and then back, next and the back key all match no case and do nothing.
        levelno=settings.getInt("levelno",0);
        // These bindings feed the content methods called just after, so every lookup has to stay
        // ahead of them.
        img = (ImageView)findViewById(R.id.photo);
        text = (TextView)findViewById(R.id.text);
        cong=(TextView)findViewById(R.id.cong);
        kvalue = (TextView)findViewById(R.id.kvalue);
        home=(ImageButton)findViewById(R.id.homebtn);
        back=(ImageButton)findViewById(R.id.btnback);
        next=(ImageButton)findViewById(R.id.btnnext);
        backbtn=(ImageButton)findViewById(R.id.backbtn);
        // Fills the image, the answer text and the praise line, then checks for a level unlock and
        // hides the edge arrows. checknextlvl() may raise a dialog over the screen, so the content
        // is set before it and the dialog covers a finished page.
        mainphoto();
        text();
        cong();
        // Runs on every opening of a detail screen, so the unlock check happens whenever a solved
        // logo is viewed, not only right after solving.
        checknextlvl();
        // Must come after next and back are bound, because it changes their visibility.
        hidearrows();
        // Home goes through onBackPressed(), so it opens the level list for levelno; for a levelno
        // outside 11 to 15 the tap has no effect.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The second back-style control takes exactly the same path as home.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Next either shows the ready interstitial or advances at once. Both paths reach
        // nextlogo(): directly here, or through onAdClosed after the user closes the ad.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded() is false while loading is still running or after a failed load, so
                // such taps skip the ad rather than wait for it.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    nextlogo();
                }
            }
        });
        // Back opens the previous id in the same level by passing photoid - 1 to that level's
        // routine. Example: levelno 13 with photoid 1205 calls level13nxt(1204), which opens the
        // quiz for 1204 if its flag is unset or a new detail screen if it is set.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The level number, not the id, picks the routine. If they disagree, for instance
                // levelno 12 with photoid 1205, level12nxt receives 1204, finds no case and
                // nothing happens.
                switch(levelno)
                {
                    // No lower-bound check is needed here: hidearrows() hides back at 1001, 1101,
                    // 1201, 1301 and 1401, and an id below a level's block, such as 1000, would
                    // match no case anyway.
                    case 11:
                        level11nxt(photoid-1);
                        break;
                    case 12:
                        level12nxt(photoid-1);
                        break;
                    case 13:
                        level13nxt(photoid-1);
                        break;
                    case 14:
                        level14nxt(photoid-1);
                        break;
                    case 15:
                        level15nxt(photoid-1);
                        break;

                }
            }
        });

        mAdView.loadAd(adRequest);
    }
    /**
     * Starts loading the interstitial with a default request. It runs once from onCreate; once an
     * ad has been shown, this instance requests no new one, and the following logo opens in a
     * fresh activity that loads its own.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    // Shows the logo image that belongs to the current photo id.
    public void mainphoto()
    {
        // Maps the id to its drawable with one case per logo, in five blocks of forty: 1001 to
        // 1040, 1101 to 1140, 1201 to 1240, 1301 to 1340 and 1401 to 1440. There is no default, so
        // any other id, including 0 from a missing extra, leaves the image the layout started
        // with.
        switch (photoid)

        {
            // Level 11 ids. Adding a logo to a level needs a case here, a matching case with its
            // "btnv<id>" key in that level's routing method, the strings s<id> and s<id>_2 for
            // text(), and, if it becomes the level's last id, a change to hidearrows().
            case 1001 :
                img.setImageResource(R.drawable.bentley1);
                break;
            case 1002 :
                img.setImageResource(R.drawable.espn1);
                break;
            case 1003 :
                img.setImageResource(R.drawable.oldspice1);
                break;
            case 1004 :
                img.setImageResource(R.drawable.nhl1);
                break;
            case 1005 :
                img.setImageResource(R.drawable.signal1);
                break;
            case 1006 :
                img.setImageResource(R.drawable.craft1);
                break;
            case 1007 :
                img.setImageResource(R.drawable.groupon1);
                break;
            case 1008 :
                img.setImageResource(R.drawable.total1);
                break;
            case 1009 :
                img.setImageResource(R.drawable.ati1);
                break;
            case 1010 :
                img.setImageResource(R.drawable.pedigree1);
                break;
            case 1011 :
                img.setImageResource(R.drawable.tnt1);
                break;
            case 1012 :
                img.setImageResource(R.drawable.mack1);
                break;
            case 1013 :
                img.setImageResource(R.drawable.ibishotel1);
                break;
            case 1014 :
                img.setImageResource(R.drawable.up71);

                break;
            case 1015:
                img.setImageResource(R.drawable.baidu1);
                break;
            case 1016:
                img.setImageResource(R.drawable.capcom1);
                break;
            case 1017:
                img.setImageResource(R.drawable.jacobs1);
                break;
            case 1018:
                img.setImageResource(R.drawable.lotus1);
                break;
            case 1019:
                img.setImageResource(R.drawable.mammut1);
                break;
            case 1020:
                img.setImageResource(R.drawable.spotify1);
                break;
            case 1021:
                img.setImageResource(R.drawable.zippo1);
                break;
            case 1022:
                img.setImageResource(R.drawable.tacobell1);
                break;
            case 1023:
                img.setImageResource(R.drawable.wizz1);
                break;
            case 1024:
                img.setImageResource(R.drawable.mastercard1);
                break;
            case 1025:
                img.setImageResource(R.drawable.mazda1);
                break;
            case 1026:
                img.setImageResource(R.drawable.rexona1);
                break;
            case 1027:
                img.setImageResource(R.drawable.playstation1);
                break;
            case 1028:
                img.setImageResource(R.drawable.chiquita1);
                break;
            case 1029:
                img.setImageResource(R.drawable.dodge1);
                break;
            case 1030:
                img.setImageResource(R.drawable.gerber1);
                break;
            case 1031:
                img.setImageResource(R.drawable.knorr1);
                break;
            case 1032:
                img.setImageResource(R.drawable.kellogg1);
                break;
            case 1033:
                img.setImageResource(R.drawable.vh11);
                break;
            case 1034:
                img.setImageResource(R.drawable.vodafone1);
                break;
            case 1035:
                img.setImageResource(R.drawable.palmolive1);
                break;
            case 1036:
                img.setImageResource(R.drawable.bombardier1);
                break;
            case 1037:
                img.setImageResource(R.drawable.animalplanet1);
                break;
            case 1038:
                img.setImageResource(R.drawable.agfa1);
                break;
            case 1039:
                img.setImageResource(R.drawable.le_tour_de_france1);
                break;
            case 1040:
                img.setImageResource(R.drawable.felix1);
                break;

            // Level 12 ids, 1101 to 1140; the same ids are the case labels of level12nxt().
            case 1101:
                img.setImageResource(R.drawable.nikon1);
                break;
            case 1102:
                img.setImageResource(R.drawable.citibank1);
                break;
            case 1103:
                img.setImageResource(R.drawable.element1);
                break;
            case 1104:
                img.setImageResource(R.drawable.publix1);
                break;
            case 1105:
                img.setImageResource(R.drawable.acura1);
                break;
            case 1106:
                img.setImageResource(R.drawable.dunlop1);
                break;
            case 1107:
                img.setImageResource(R.drawable.lancia1);
                break;
            case 1108:
                img.setImageResource(R.drawable.cheerios1);
                break;
            case 1109:
                img.setImageResource(R.drawable.cornetto1);
                break;
            case 1110:
                img.setImageResource(R.drawable.harrods1);
                break;
            case 1111:
                img.setImageResource(R.drawable.minecraft1);
                break;
            case 1112:
                img.setImageResource(R.drawable.roxy1);
                break;
            case 1113:
                img.setImageResource(R.drawable.ugg1);
                break;
            case 1114:
                img.setImageResource(R.drawable.daihatsu1);
                break;
            case 1115:
                img.setImageResource(R.drawable.aiwa1);
                break;
            case 1116:
                img.setImageResource(R.drawable.americanairlines1);
                break;
            case 1117:
                img.setImageResource(R.drawable.footlocker1);
                break;
            case 1118:
                img.setImageResource(R.drawable.hot_wheels1);
                break;
            case 1119:
                img.setImageResource(R.drawable.hermes1);
                break;
            case 1120:
                img.setImageResource(R.drawable.orbit1);
                break;

            case 1121:
                img.setImageResource(R.drawable.neckermann1);
                break;
            case 1122:
                img.setImageResource(R.drawable.the_north_face1);
                break;
            case 1123:
                img.setImageResource(R.drawable.readersdigest1);
                break;
            case 1124:
                img.setImageResource(R.drawable.delta1);
                break;
            case 1125:
                img.setImageResource(R.drawable.fruitoftheloom1);
                break;
            case 1126:
                img.setImageResource(R.drawable.everlast1);
                break;
            case 1127:
                img.setImageResource(R.drawable.scania1);
                break;
            case 1128:
                img.setImageResource(R.drawable.who1);
                break;
            case 1129:
                img.setImageResource(R.drawable.rolex1);
                break;
            case 1130:
                img.setImageResource(R.drawable.wifi1);
                break;
            case 1131:
                img.setImageResource(R.drawable.staples1);
                break;
            case 1132:
                img.setImageResource(R.drawable.esprit1);
                break;
            case 1133:
                img.setImageResource(R.drawable.cnbc1);
                break;
            case 1134:
                img.setImageResource(R.drawable.agv1);
                break;
            case 1135:
                img.setImageResource(R.drawable.tampax1);
                break;
            case 1136:
                img.setImageResource(R.drawable.harvard1);
                break;
            case 1137:
                img.setImageResource(R.drawable.wordpress1);
                break;
            case 1138:
                img.setImageResource(R.drawable.billboard1);
                break;
            case 1139:
                img.setImageResource(R.drawable.kenwood1);
                break;
            case 1140:
                img.setImageResource(R.drawable.bose1);
                break;

            // Level 13 ids, 1201 to 1240; level13nxt() routes the same range.
            case 1201:
                img.setImageResource(R.drawable.abarth1);
                break;
            case 1202:
                img.setImageResource(R.drawable.cornflakes1);
                break;
            case 1203:
                img.setImageResource(R.drawable.creative1);
                break;
            case 1204:
                img.setImageResource(R.drawable.evernote1);
                break;
            case 1205:
                img.setImageResource(R.drawable.kose1);
                break;
            case 1206:
                img.setImageResource(R.drawable.macys1);
                break;
            case 1207:
                img.setImageResource(R.drawable.peugeot1);
                break;
            case 1208:
                img.setImageResource(R.drawable.thepiratebay1);
                break;
            case 1209:
                img.setImageResource(R.drawable.unicef1);
                break;
            case 1210:
                img.setImageResource(R.drawable.duracell1);
                break;
            case 1211:
                img.setImageResource(R.drawable.popcap1);
                break;
            case 1212:
                img.setImageResource(R.drawable.hadrockcafe1);
                break;
            case 1213:
                img.setImageResource(R.drawable.jaguar1);
                break;
            case 1214:
                img.setImageResource(R.drawable.louis_vuitton1);
                break;
            case 1215:
                img.setImageResource(R.drawable.baileys1);
                break;
            case 1216:
                img.setImageResource(R.drawable.sims1);
                break;
            case 1217:
                img.setImageResource(R.drawable.vimeo1);
                break;
            case 1218:
                img.setImageResource(R.drawable.toblerone1);
                break;
            case 1219:
                img.setImageResource(R.drawable.mcafee1);
                break;
            case 1220:
                img.setImageResource(R.drawable.mms1);
                break;
            case 1221:
                img.setImageResource(R.drawable.cheetos1);
                break;
            case 1222:
                img.setImageResource(R.drawable.garmin1);
                break;
            case 1223:
                img.setImageResource(R.drawable.formula11);
                break;
            case 1224:
                img.setImageResource(R.drawable.ligue11);
                break;
            case 1225:
                img.setImageResource(R.drawable.landrover1);
                break;
            case 1226:
                img.setImageResource(R.drawable.zott1);
                break;
            case 1227:
                img.setImageResource(R.drawable.purina1);
                break;
            case 1228:
                img.setImageResource(R.drawable.oreo1);
                break;
            case 1229:
                img.setImageResource(R.drawable.royalcanin1);
                break;
            case 1230:
                img.setImageResource(R.drawable.triumph1);
                break;
            case 1231:
                img.setImageResource(R.drawable.elf1);
                break;
            case 1232:
                img.setImageResource(R.drawable.avg1);
                break;
            case 1233:
                img.setImageResource(R.drawable.givenchy1);
                break;
            case 1234:
                img.setImageResource(R.drawable.house1);
                break;
            case 1235:
                img.setImageResource(R.drawable.ferrerorocher1);
                break;
            case 1236:
                img.setImageResource(R.drawable.realtek1);
                break;
            case 1237:
                img.setImageResource(R.drawable.pampers1);
                break;
            case 1238:
                img.setImageResource(R.drawable.man1);
                break;
            case 1239:
                img.setImageResource(R.drawable.volvo1);
                break;
            case 1240:
                img.setImageResource(R.drawable.seagate1);
                break;

            // Level 14 ids, 1301 to 1340; level14nxt() routes the same range.
            case 1301:
                img.setImageResource(R.drawable.indesit1);
                break;
            case 1302:
                img.setImageResource(R.drawable.dewalt1);
                break;
            case 1303:
                img.setImageResource(R.drawable.dasani1);
                break;
            case 1304:
                img.setImageResource(R.drawable.anonymous1);
                break;
            case 1305:
                img.setImageResource(R.drawable.americanexpress1);
                break;
            case 1306:
                img.setImageResource(R.drawable.adecco1);
                break;
            case 1307:
                img.setImageResource(R.drawable.dolceandgabbana1);
                break;
            case 1308:
                img.setImageResource(R.drawable.chivasregal1);
                break;
            case 1309:
                img.setImageResource(R.drawable.alcatel1);
                break;
            case 1310:
                img.setImageResource(R.drawable.carlsberg1);
                break;
            case 1311:
                img.setImageResource(R.drawable.abb1);
                break;
            case 1312:
                img.setImageResource(R.drawable.corona1);
                break;
            case 1313:
                img.setImageResource(R.drawable.fosters1);
                break;
            case 1314:
                img.setImageResource(R.drawable.garnier1);
                break;
            case 1315:
                img.setImageResource(R.drawable.jenga1);
                break;
            case 1316:
                img.setImageResource(R.drawable.maestro1);
                break;
            case 1317:
                img.setImageResource(R.drawable.panam1);
                break;
            case 1318:
                img.setImageResource(R.drawable.statoil1);
                break;
            case 1319:
                img.setImageResource(R.drawable.skittles1);
                break;
            case 1320:
                img.setImageResource(R.drawable.vio1);
                break;
            case 1321:
                img.setImageResource(R.drawable.basf1);
                break;
            case 1322:
                img.setImageResource(R.drawable.emu1);
                break;
            case 1323:
                img.setImageResource(R.drawable.esso1);
                break;
            case 1324:
                img.setImageResource(R.drawable.bing1);
                break;
            case 1325:
                img.setImageResource(R.drawable.amg1);
                break;
            case 1326:
                img.setImageResource(R.drawable.picasa1);
                break;
            case 1327:
                img.setImageResource(R.drawable.mclaren1);
                break;
            case 1328:
                img.setImageResource(R.drawable.nutella1);
                break;
            case 1329:
                img.setImageResource(R.drawable.zte1);
                break;
            case 1330:
                img.setImageResource(R.drawable.unilever1);
                break;
            case 1331:
                img.setImageResource(R.drawable.lindit1);
                break;
            case 1332:
                img.setImageResource(R.drawable.e1);
                break;
            case 1333:
                img.setImageResource(R.drawable.lastfm1);
                break;
            case 1334:
                img.setImageResource(R.drawable.dilmah1);
                break;
            case 1335:
                img.setImageResource(R.drawable.huawei1);
                break;
            case 1336:
                img.setImageResource(R.drawable.omega1);
                break;
            case 1337:
                img.setImageResource(R.drawable.orient1);
                break;
            case 1338:
                img.setImageResource(R.drawable.tide1);
                break;
            case 1339:
                img.setImageResource(R.drawable.tropicana1);
                break;
            case 1340:
                img.setImageResource(R.drawable.rollerblade1);
                break;

            // Level 15 ids, 1401 to 1440, the last block; 1440 is the highest id this class draws
            // or routes.
            case 1401 :
                img.setImageResource(R.drawable.adio1);
                break;
            case 1402 :
                img.setImageResource(R.drawable.firelli1);
                break;
            case 1403 :
                img.setImageResource(R.drawable.colgate1);
                break;
            case 1404 :
                img.setImageResource(R.drawable.evian1);
                break;
            case 1405 :
                img.setImageResource(R.drawable.ryanair1);
                break;
            case 1406 :
                img.setImageResource(R.drawable.postit1);
                break;
            case 1407 :
                img.setImageResource(R.drawable.manchesterunited1);
                break;
            case 1408:
                img.setImageResource(R.drawable.maxwellhouse1);
                break;
            case 1409:
                img.setImageResource(R.drawable.tata1);
                break;
            case 1410:
                img.setImageResource(R.drawable.airbus1);
                break;
            case 1411:
                img.setImageResource(R.drawable.hallmark1);
                break;
            case 1412:
                img.setImageResource(R.drawable.goldmansachs1);
                break;
            case 1413:
                img.setImageResource(R.drawable.kroger1);
                break;
            case 1414:
                img.setImageResource(R.drawable.dominospizza1);
                break;
            case 1415:
                img.setImageResource(R.drawable.aperol1);
                break;
            case 1416:
                img.setImageResource(R.drawable.creditsuisse1);
                break;
            case 1417:
                img.setImageResource(R.drawable.aviva1);
                break;
            case 1418:
                img.setImageResource(R.drawable.hertz1);
                break;
            case 1419:
                img.setImageResource(R.drawable.lu1);
                break;
            case 1420:
                img.setImageResource(R.drawable.quechua1);
                break;
            case 1421:
                img.setImageResource(R.drawable.sears1);
                break;
            case 1422:
                img.setImageResource(R.drawable.wii1);
                break;
            case 1423:
                img.setImageResource(R.drawable.reddit1);
                break;
            case 1424:
                img.setImageResource(R.drawable.tommyhilfiger1);
                break;
            case 1425:
                img.setImageResource(R.drawable.aljazeera1);
                break;
            case 1426:
                img.setImageResource(R.drawable.casio1);
                break;
            case 1427:
                img.setImageResource(R.drawable.headshoulders11);
                break;
            case 1428:
                img.setImageResource(R.drawable.olympus1);
                break;
            case 1429:
                img.setImageResource(R.drawable.mattel1);
                break;
            case 1430:
                img.setImageResource(R.drawable.kinder1);
                break;
            case 1431:
                img.setImageResource(R.drawable.nespesso1);
                break;
            case 1432:
                img.setImageResource(R.drawable.braun1);
                break;
            case 1433:
                img.setImageResource(R.drawable.moetchandon1);
                break;
            case 1434:
                img.setImageResource(R.drawable.nesquick1);
                break;
            case 1435:
                img.setImageResource(R.drawable.walmart1);
                break;
            case 1436:
                img.setImageResource(R.drawable.chesterfield1);
                break;
            case 1437:
                img.setImageResource(R.drawable.worldofwarcraft1);
                break;
            case 1438:
                img.setImageResource(R.drawable.davidoff1);
                break;
            case 1439:
                img.setImageResource(R.drawable.chrysler1);
                break;
            case 1440:
                img.setImageResource(R.drawable.infiniti1);
                break;


        }

    }

    // Level 11 routing: for a given photo id, opens the guessing screen while the logo is
    // still unsolved, otherwise reopens the detail screen for that photo.
    public void level11nxt(int photoId) {
        // Each case has the same shape: the key "btnv" plus the id is read with default false.
        // Absent or false means unsolved, so workv2 starts with the answer's character counts, the
        // answer text and the id; true starts a new detail2 for that id. An id outside 1001 to
        // 1040 matches no case, so nothing starts and the current screen stays.
        switch (photoId) {
            case 1001:
                // Example: for photoId 1001 the key is "btnv1001"; on a fresh install it is
                // absent, getBoolean returns false, and the quiz branch runs.
                if (settings.getBoolean("btnv1001",false)==false){

                    // Extras for workv2: Number, Number1, Number2, Name and photo. In every case
                    // of this method Number equals the character count of Name and also Number1 +
                    // Number2; a one-part answer sends Number2 as 0, as here with 7 = 7 + 0.
                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 7);
                    myIntent.putExtra("Number1", 7);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "bentley");
                    myIntent.putExtra("photo", photoId);
                    // Starting the quiz covers this screen, which triggers onPause() and with it
                    // finish(), so the old detail screen does not stay underneath.
                    startActivity(myIntent);}
                else{
                    // Solved branch: the new detail2 receives only the id. It reads levelno from
                    // preferences itself, so no level extra is needed, and it shows the same
                    // level's list on back.
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1002:
                if (settings.getBoolean("btnv1002",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "espn");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1003:
                if (settings.getBoolean("btnv1003",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "oldspice");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1004:
                if (settings.getBoolean("btnv1004",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "nhl");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1005:
                if (settings.getBoolean("btnv1005",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "signal");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1006:
                if (settings.getBoolean("btnv1006",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "kraft");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1007:
                if (settings.getBoolean("btnv1007",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 7);
                    myIntent.putExtra("Number1", 7);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "groupon");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1008:
                if (settings.getBoolean("btnv1008",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "total");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1009:
                if (settings.getBoolean("btnv1009",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "ati");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1010:
                if (settings.getBoolean("btnv1010",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "pedigree");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1011:
                if (settings.getBoolean("btnv1011",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "tnt");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1012:
                if (settings.getBoolean("btnv1012",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "mack");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1013:
                if (settings.getBoolean("btnv1013",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Two-part answer: Number 9 is split as Number1 4 plus Number2 5. Only the
                    // total matches the length of Name; the split comes from these literals and
                    // nothing here computes it.
                    myIntent.putExtra("Number", 9);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 5);
                    myIntent.putExtra("Name", "ibishotel");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1014:
                if (settings.getBoolean("btnv1014",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "7up");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1015:
                if (settings.getBoolean("btnv1015",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "baidu");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1016:
                if (settings.getBoolean("btnv1016",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "capcom");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1017:
                if (settings.getBoolean("btnv1017",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "jacobs");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1018:
                if (settings.getBoolean("btnv1018",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "lotus");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1019:
                if (settings.getBoolean("btnv1019",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "mammut");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1020:
                if (settings.getBoolean("btnv1020",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 7);
                    myIntent.putExtra("Number1", 7);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "spotify");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1021:
                if (settings.getBoolean("btnv1021",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "zippo");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1022:
                if (settings.getBoolean("btnv1022",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "tacobell");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1023:
                if (settings.getBoolean("btnv1023",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "wizz");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1024:
                if (settings.getBoolean("btnv1024",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Split 6 + 4 = 10, the first part longer than the second.
                    myIntent.putExtra("Number", 10);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 4);
                    myIntent.putExtra("Name", "mastercard");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1025:
                if (settings.getBoolean("btnv1025",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "mazda");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1026:
                if (settings.getBoolean("btnv1026",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "rexona");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1027:
                if (settings.getBoolean("btnv1027",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Split 4 + 7 = 11, the first part shorter than the second.
                    myIntent.putExtra("Number", 11);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 7);
                    myIntent.putExtra("Name", "playstation");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1028:
                if (settings.getBoolean("btnv1028",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "chiquita");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1029:
                if (settings.getBoolean("btnv1029",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "dodge");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1030:
                if (settings.getBoolean("btnv1030",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 6);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "gerber");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1031:
                if (settings.getBoolean("btnv1031",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "knorr");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1032:
                if (settings.getBoolean("btnv1032",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "kelloggs");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1033:
                if (settings.getBoolean("btnv1033",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 3);
                    myIntent.putExtra("Number1", 3);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "vh1");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1034:
                if (settings.getBoolean("btnv1034",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 8);
                    myIntent.putExtra("Number1", 8);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "vodafone");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1035:
                if (settings.getBoolean("btnv1035",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Split 5 + 4 = 9.
                    myIntent.putExtra("Number", 9);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 4);
                    myIntent.putExtra("Name", "palmolive");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1036:
                if (settings.getBoolean("btnv1036",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Split 4 + 6 = 10.
                    myIntent.putExtra("Number", 10);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 6);
                    myIntent.putExtra("Name", "bombardier");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1037:
                if (settings.getBoolean("btnv1037",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Split 6 + 6 = 12, two equal parts.
                    myIntent.putExtra("Number", 12);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 6);
                    myIntent.putExtra("Name", "animalplanet");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1038:
                if (settings.getBoolean("btnv1038",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 4);
                    myIntent.putExtra("Number1", 4);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "agfa");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            case 1039:
                if (settings.getBoolean("btnv1039",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    // Largest total in this level: 14, split 6 + 8.
                    myIntent.putExtra("Number", 14);
                    myIntent.putExtra("Number1", 6);
                    myIntent.putExtra("Number2", 8);
                    myIntent.putExtra("Name", "letourdefrance");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


            // Last id of level 11. hidearrows() hides next on 1040, so next cannot be tapped there
            // and this method is never asked for 1041, which would match no case.
            case 1040:
                if (settings.getBoolean("btnv1040",false)==false){

                    Intent myIntent = new Intent(getApplicationContext(), workv2.class);
                    myIntent.putExtra("Number", 5);
                    myIntent.putExtra("Number1", 5);
                    myIntent.putExtra("Number2", 0);
                    myIntent.putExtra("Name", "felix");
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);}
                else{
                    Intent myIntent = new Intent(getApplicationContext(), detail2.class);
                    myIntent.putExtra("photo", photoId);
                    startActivity(myIntent);
                }
                break;


        }

    }

    /**
     * Routes level 12 ids 1101 to 1140. The flag test is written as !getBoolean instead of ==
     * false, with the same result, and each case passes the parameter itself as the photo extra.
     * Any other id falls through the switch and nothing starts.
     */
    public void level12nxt(final int photo){
        switch (photo){

            // First id of level 12: back is hidden on it, and 1100 would match no case here. Key
            // "btnv1101"; while it is false, workv2 receives a total of 5 in one part.
            case 1101:
                if(!settings.getBoolean("btnv1101",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","nikon");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    // A fresh detail2 is built even when the id equals the one on screen; its
                    // onCreate runs again, including the unlock check.
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }

                break;
            case 1102:
                if(!settings.getBoolean("btnv1102",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","citibank");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1103:
                if(!settings.getBoolean("btnv1103",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","element");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1104:
                if(!settings.getBoolean("btnv1104",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","publix");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1105:
                if(!settings.getBoolean("btnv1105",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","acura");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1106:
                if(!settings.getBoolean("btnv1106",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","dunlop");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1107:
                if(!settings.getBoolean("btnv1107",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","lancia");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1108:
                if(!settings.getBoolean("btnv1108",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","cheerios");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1109:
                if(!settings.getBoolean("btnv1109",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","cornetto");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1110:
                if(!settings.getBoolean("btnv1110",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","harrods");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1111:
                if(!settings.getBoolean("btnv1111",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 4 + 5 = 9.
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",5);
                    intent.putExtra("Name","minecraft");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1112:
                if(!settings.getBoolean("btnv1112",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","roxy");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1113:
                if(!settings.getBoolean("btnv1113",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",3);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","ugg");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1114:
                if(!settings.getBoolean("btnv1114",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","daihatsu");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1115:
                if(!settings.getBoolean("btnv1115",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","aiwa");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1116:
                if(!settings.getBoolean("btnv1116",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Largest total in this level: 16, split evenly 8 + 8.
                    intent.putExtra("Number",16);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",8);
                    intent.putExtra("Name","americanairlines");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1117:
                if(!settings.getBoolean("btnv1117",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 4 + 6 = 10.
                    intent.putExtra("Number",10);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",6);
                    intent.putExtra("Name","footlocker");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1118:
                if(!settings.getBoolean("btnv1118",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 3 + 6 = 9, the smallest first part among the two-part answers of this
                    // level.
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",6);
                    intent.putExtra("Name","hotwheels");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1119:
                if(!settings.getBoolean("btnv1119",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","hermes");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1120:
                if(!settings.getBoolean("btnv1120",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","orbit");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1121:
                if(!settings.getBoolean("btnv1121",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 6 + 4 = 10.
                    intent.putExtra("Number",10);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",4);
                    intent.putExtra("Name","neckermann");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1122:
                if(!settings.getBoolean("btnv1122",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 8 + 4 = 12.
                    intent.putExtra("Number",12);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",4);
                    intent.putExtra("Name","thenorthface");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1123:
                if(!settings.getBoolean("btnv1123",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 7 + 6 = 13.
                    intent.putExtra("Number",13);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",6);
                    intent.putExtra("Name","readersdigest");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1124:
                if(!settings.getBoolean("btnv1124",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","delta");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1125:
                if(!settings.getBoolean("btnv1125",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 7 + 7 = 14.
                    intent.putExtra("Number",14);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",7);
                    intent.putExtra("Name","fruitoftheloom");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1126:
                if(!settings.getBoolean("btnv1126",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",8);
                    intent.putExtra("Number1",8);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","everlast");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1127:
                if(!settings.getBoolean("btnv1127",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","scania");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1128:
                if(!settings.getBoolean("btnv1128",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",3);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","who");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1129:
                if(!settings.getBoolean("btnv1129",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",5);
                    intent.putExtra("Number1",5);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","rolex");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1130:
                if(!settings.getBoolean("btnv1130",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","wifi");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1131:
                if(!settings.getBoolean("btnv1131",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","staples");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1132:
                if(!settings.getBoolean("btnv1132",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","esprit");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1133:
                if(!settings.getBoolean("btnv1133",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","cnbc");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1134:
                if(!settings.getBoolean("btnv1134",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",3);
                    intent.putExtra("Number1",3);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","agv");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1135:
                if(!settings.getBoolean("btnv1135",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",6);
                    intent.putExtra("Number1",6);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","tampax");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1136:
                if(!settings.getBoolean("btnv1136",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","harvard");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1137:
                if(!settings.getBoolean("btnv1137",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Split 4 + 5 = 9. The next id, 1138, uses the same split, but each keeps its
                    // own "btnv" key, so solving one does not mark the other.
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",5);
                    intent.putExtra("Name","wordpress");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1138:
                if(!settings.getBoolean("btnv1138",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    // Same 4 + 5 = 9 as 1137, with a separate flag "btnv1138".
                    intent.putExtra("Number",9);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",5);
                    intent.putExtra("Name","billboard");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            case 1139:
                if(!settings.getBoolean("btnv1139",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",7);
                    intent.putExtra("Number1",7);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","kenwood");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
            // Last id of level 12, where next is hidden; 1141 would fall through this switch.
            case 1140:
                if(!settings.getBoolean("btnv1140",false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number",4);
                    intent.putExtra("Number1",4);
                    intent.putExtra("Number2",0);
                    intent.putExtra("Name","bose");
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getApplicationContext(),detail2.class);
                    intent.putExtra("photo",photo);
                    startActivity(intent);
                }
                break;
        }
    }

    //Level 13 navigation: for a given photo id it opens either the game screen or the detail screen,
    //depending on a saved flag.
    public void level13nxt(int photoId) {
        // Unlike the two methods above, each case writes its id as a literal in the photo extra
        // instead of passing the parameter. Within a matched case the two are equal, so behaviour
        // is the same, but editing a case means changing the case label, the "btnv" key and both
        // literals together.
        switch (photoId) {

            // First id of level 13, with back hidden by hidearrows(). Key "btnv1201"; unsolved
            // sends a total of 6 in one part.
            case 1201:
                if (!settings.getBoolean("btnv1201", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 6);
                    intent.putExtra("Number1", 6);
                    intent.putExtra("Number2", 0);
                    intent.putExtra("Name", "abarth");
                    intent.putExtra("photo", 1201);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1201);
                    startActivity(intent);
                }
                break;

            // Split 4 + 6 = 10.
            case 1202:
                if (!settings.getBoolean("btnv1202", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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

            // Split 9 + 3 = 12, the most uneven split in this level.
            case 1208:
                if (!settings.getBoolean("btnv1208", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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

            // Split 4 + 8 = 12.
            case 1212:
                if (!settings.getBoolean("btnv1212", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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

            // Split 5 + 7 = 12.
            case 1214:
                if (!settings.getBoolean("btnv1214", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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
            // The Name extra here contains a non-letter character, and Number 4 counts it: the
            // total is the full string length, punctuation included.
            case 1220:
                if (!settings.getBoolean("btnv1220", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 4);
                    intent.putExtra("Number1", 4);
                    intent.putExtra("Number2", 0);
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
                    intent.putExtra("Name", "ligue1");
                    intent.putExtra("photo", 1224);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), detail2.class);
                    intent.putExtra("photo", 1224);
                    startActivity(intent);
                }
                break;
            // One part of 9 with Number2 0, although some two-part answers elsewhere have the same
            // total.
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
            // Split 5 + 5 = 10.
            case 1229:
                if (!settings.getBoolean("btnv1229", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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
            // Split 7 + 6 = 13, the largest total in this level.
            case 1235:
                if (!settings.getBoolean("btnv1235", false)) {
                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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
            // Last id of level 13, where hidearrows() hides next.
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


            // Explicit default: an id outside 1201 to 1240 starts nothing, the same outcome as the
            // methods without a default.
            default:
                break;
        }
    }

    // Handles the level 14 logo choices: a logo whose btnv flag is not yet set opens the
    // puzzle screen, otherwise the detail screen for that logo is shown.
    /**
     * Looks up the "btnv" flag for the given logo id and starts one screen. Ids 1301 to 1340 are
     * handled. Any other value matches no case, so nothing starts and nothing happens. settings
     * must be assigned before this is called, because every case reads from it.
     */
    public void level14nxt(int photo){


        // Literal ids again appear in both branches' photo extras, as in level13nxt; within a
        // matched case they equal the parameter.
        switch (photo) {
            case 1301:
                if (!settings.getBoolean("btnv1301", false)) {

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


            // Largest total in this level: 15, split 8 + 7.
            case 1305:
                if (!settings.getBoolean("btnv1305", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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


            // The Name here contains an ampersand and the total of 13 counts it; the split is 6 +
            // 7.
            case 1307:
                if (!settings.getBoolean("btnv1307", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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


            // Split 6 + 5 = 11.
            case 1308:
                if (!settings.getBoolean("btnv1308", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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


            // Split 5 + 4 = 9.
            case 1310:
                if (!settings.getBoolean("btnv1310", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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


            // Smallest total in this level: 2, matching a two-character Name that includes
            // punctuation, sent as one part.
            case 1332:
                if (!settings.getBoolean("btnv1332", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
                    intent.putExtra("Number", 2);
                    intent.putExtra("Number1", 2);
                    intent.putExtra("Number2", 0);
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


            // Last id of level 14: next is hidden here. Split 6 + 5 = 11.
            case 1340:
                if (!settings.getBoolean("btnv1340", false)) {

                    Intent intent = new Intent(getApplicationContext(), workv2.class);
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

    /**
     * The level methods here start new instances of this same class for solved levels, so each
     * solved-level tap stacks another copy of this screen on top of the current one.
     */
    // Opens either the quiz screen with the level's answer data or, once the level is solved,
    // the detail screen for its photo id.
    public void level15nxt(int photo) {
        // Each case here tests the flag for true first, so the detail branch is written before the
        // quiz branch. The outcome for each flag value is the same as in the other levels: absent
        // or false opens workv2, true opens a fresh detail2.
        switch (photo) {
            case 1401:
                // Key "btnv1401". First id of level 15, with back hidden; unsolved sends a total
                // of 4 in one part.
                if (settings.getBoolean("btnv1401", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1401);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 4);
                    nxt.putExtra("Number1", 4);
                    nxt.putExtra("Number2", 0);
                    nxt.putExtra("Name", "adio");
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
            // Largest total in this level: 16, split 8 + 8.
            case 1407:
                if (settings.getBoolean("btnv1407", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1407);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 16);
                    nxt.putExtra("Number1", 8);
                    nxt.putExtra("Number2", 8);
                    nxt.putExtra("Name", "manchesterunited");
                    nxt.putExtra("photo", 1407);
                    startActivity(nxt);
                }
                break;
            // Split 7 + 5 = 12. The same split recurs for 1412, 1414 and 1436, each with its own
            // flag.
            case 1408:
                if (settings.getBoolean("btnv1408", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1408);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // Split 7 + 5 = 12.
            case 1412:
                if (settings.getBoolean("btnv1412", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1412);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // Split 7 + 5 = 12.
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
            // Split 6 + 6 = 12, two equal parts.
            case 1416:
                if (settings.getBoolean("btnv1416", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1416);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // Smallest total in this level: Number 2 with Number2 0.
            case 1419:
                if (settings.getBoolean("btnv1419", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1419);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // Split 5 + 8 = 13.
            case 1424:
                if (settings.getBoolean("btnv1424", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1424);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // The total of 14 counts the ampersand in the Name; split 5 + 9, the widest gap
            // between parts in this level.
            case 1427:
                if (settings.getBoolean("btnv1427", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1427);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 14);
                    nxt.putExtra("Number1", 5);
                    nxt.putExtra("Number2", 9);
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
            // Split 5 + 7 = 12, again counting an ampersand in the total.
            case 1433:
                if (settings.getBoolean("btnv1433", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1433);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // Split 7 + 5 = 12.
            case 1436:
                if (settings.getBoolean("btnv1436", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1436);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
                    nxt.putExtra("Number", 12);
                    nxt.putExtra("Number1", 7);
                    nxt.putExtra("Number2", 5);
                    nxt.putExtra("Name", "chesterfield");
                    nxt.putExtra("photo", 1436);
                    startActivity(nxt);
                }
                break;
            // Split 7 + 8 = 15.
            case 1437:
                if (settings.getBoolean("btnv1437", false) == true) {
                    Intent nxt = new Intent(getApplicationContext(), detail2.class);
                    nxt.putExtra("photo", 1437);
                    startActivity(nxt);
                } else {
                    Intent nxt = new Intent(getApplicationContext(), workv2.class);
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
            // Last id of level 15 and the highest id routed anywhere here; next is hidden on it.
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
            // Default does nothing, so an id outside 1401 to 1440 leaves the current screen as it
            // is.
            default:
                break;
        }
    }

    /**
     * Shows the answer of the current photo id, string s<id> followed by s<id>_2, as detail.text()
     * does for levels 1 to 10. An id with no such string leaves the view unchanged.
     */
    public void text() {
        // getIdentifier returns 0 when no string named s<id> exists, for example s0 when the extra
        // was missing; the check below then leaves the view with its layout text.
        int first = getResources().getIdentifier("s" + photoid, "string", getPackageName());
        if (first != 0) {
            text.setText(getResources().getString(first));
            // The second name is looked up without a check: if s<id> exists but s<id>_2 does not,
            // getString(0) throws Resources.NotFoundException and onCreate fails, so every answer
            // string needs its _2 partner. For photoid 1205 the view ends up holding s1205
            // followed directly by s1205_2, with no separator added.
            text.append(getResources().getString(getResources().getIdentifier("s" + photoid + "_2", "string", getPackageName())));
        }
    }

    /**
     * Picks one of six praise lines, each with a colour. A new Random is made on each call, so the
     * choice is independent between screens, and the line changes even when the same logo is
     * opened twice.
     */
    public void cong() {
        // nextInt(6) yields 0 to 5 inclusive and each value has a case, so the view is always set
        // and no default is needed.
        switch (new Random().nextInt(6)) {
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
                    // Cases 4 and 5 share the blue colour; only the wording differs between them.
                    cong.setTextColor(getResources().getColor(R.color.blue));
                break;
            case 5:
                cong.setText("Good Job!!");
                    cong.setTextColor(getResources().getColor(R.color.blue));
                break;
        }
    }


    /**
     * Shows the stored "hint" count, 0 if never written; a stored 3 reads "Hint:3" with no space.
     * Called from onResume(), so the number is re-read every time the screen comes to the front.
     */
    public void hintz() {

        kvalue.setText("Hint:" + settings.getInt("hint", 0));
    }

    /**
     * Replaces the default back behaviour with a jump to the level list chosen by levelno; for
     * example levelno 14 starts level14. The list covering this screen pauses it, and onPause()
     * then finishes it, so back never returns to this detail screen.
     */
    @Override
    public void onBackPressed() {

        // levelno selects which level list to return to. Only 11 to 15 are handled here. For any
        // other value back does nothing, because super.onBackPressed() is never called.
        switch (levelno) {
            case 11:
                // A new list activity is started each time; the intent carries no flags, so
                // nothing here reuses a list screen that may still be open.
                startActivity(new Intent(getApplicationContext(), level11.class));
                onStop();
                break;
            case 12:
                startActivity(new Intent(getApplicationContext(), level12.class));
                onStop();
                break;
            case 13:
                startActivity(new Intent(getApplicationContext(), level13.class));
                onStop();
                break;
            case 14:
                startActivity(new Intent(getApplicationContext(), level14.class));
                onStop();
                break;
            case 15:
                startActivity(new Intent(getApplicationContext(), level15.class));
                onStop();
                break;
        }
    }

    /**
     * Shows a one-time unlock dialog when the saved count "logo" equals one of fourteen
     * thresholds: 20, 40, 60, 80, 115, 142, 170, 200, 230, 260, 300, 330, 360 and 400, which
     * unlock levels 2 through 15 in that order. Each threshold has its own "checklvl<n>" flag so
     * its dialog appears once. The method only reads the count and never changes it.
     */
    public void checknextlvl() {

        // One editor serves every block; a matching block commits twice, first the unlocked level
        // and then its shown flag.
        SharedPreferences.Editor editor = settings.edit();
        // Exact equality: the dialog appears only when a detail screen opens with the count at
        // exactly 20. If the count has already passed 20, say 21, when a detail screen first
        // opens, this block never fires and "Unlockedlevel" is not set to 2 here.
        if (settings.getInt("logo", 0) == 20) {
            // checklvl2 absent reads as false, so the first qualifying visit shows the dialog;
            // later visits with the count still at 20 skip it.
            if (settings.getBoolean("checklvl2", false) == false) {
                // The dialog body is the lvl2 layout. The builder is not reset, but no other block
                // can also run in this call, since the count has a single value.
                builder.setView(R.layout.lvl2);
                // The unlock is committed before the dialog is shown, so it holds even if the user
                // leaves without pressing either button.
                editor.putInt("Unlockedlevel", 2);
                editor.commit();
                // Continue has an empty listener. AlertDialog dismisses itself on any button
                // click, so this just closes the dialog and leaves the detail screen as it was.
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                // Go To Level starts the level 2 list and finishes this detail screen, so back
                // from that list does not return here.
                builder.setPositiveButton("Go To Level : 2", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level2.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                // show() returns at once without waiting for a button, so the lines after it run
                // while the dialog is still on screen.
                builder.show();
                // The shown flag is written right after show(), not in a button handler, so any
                // way of closing the dialog, including the back key, counts as seen.
                editor.putBoolean("checklvl2", true);
                editor.commit();
            }
        }


        // Level 3 threshold: 40, twenty above the first. Same sequence as the block above, with
        // the lvl3 layout, the checklvl3 flag and the level3 list.
        if (settings.getInt("logo", 0) == 40) {
            if (settings.getBoolean("checklvl3", false) == false) {
                builder.setView(R.layout.lvl3);
                editor.putInt("Unlockedlevel", 3);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 3", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level3.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl3", true);
                editor.commit();
            }
        }


        // 60 unlocks level 4; the first four thresholds step by 20 each.
        if (settings.getInt("logo", 0) == 60) {
            if (settings.getBoolean("checklvl4", false) == false) {
                builder.setView(R.layout.lvl4);
                editor.putInt("Unlockedlevel", 4);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 4", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level4.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl4", true);
                editor.commit();
            }
        }

        // 80 unlocks level 5 and writes Unlockedlevel 5.
        if (settings.getInt("logo", 0) == 80) {
            if (settings.getBoolean("checklvl5", false) == false) {
                builder.setView(R.layout.lvl5);
                editor.putInt("Unlockedlevel", 5);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 5", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level5.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl5", true);
                editor.commit();
            }
        }


        // 115 unlocks level 6. The step from the previous threshold grows to 35 here, and the
        // following steps are 27, 28, 30, 30, 30, 40, 30, 30 and 40, so the spacing is uneven and
        // a new threshold cannot be derived from its neighbours.
        if (settings.getInt("logo", 0) == 115) {
            if (settings.getBoolean("checklvl6", false) == false) {
                builder.setView(R.layout.lvl6);
                editor.putInt("Unlockedlevel", 6);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 6", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level6.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl6", true);
                editor.commit();
            }
        }


        // 142 unlocks level 7, 27 above 115.
        if (settings.getInt("logo", 0) == 142) {
            if (settings.getBoolean("checklvl7", false) == false) {
                builder.setView(R.layout.lvl7);
                editor.putInt("Unlockedlevel", 7);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 7", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level7.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl7", true);
                editor.commit();
            }
        }

        // 170 unlocks level 8, 28 above 142.
        if (settings.getInt("logo", 0) == 170) {
            if (settings.getBoolean("checklvl8", false) == false) {
                builder.setView(R.layout.lvl8);
                editor.putInt("Unlockedlevel", 8);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 8", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level8.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl8", true);
                editor.commit();
            }
        }


        // 200 unlocks level 9, 30 above 170.
        if (settings.getInt("logo", 0) == 200) {


            if (settings.getBoolean("checklvl9", false) == false) {
                builder.setView(R.layout.lvl9);
                editor.putInt("Unlockedlevel", 9);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 9", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level9.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl9", true);
                editor.commit();
            }
        }
        // 230 unlocks level 10, another step of 30.
        if (settings.getInt("logo", 0) == 230) {

            if (settings.getBoolean("checklvl10", false) == false) {
                builder.setView(R.layout.lvl10);
                editor.putInt("Unlockedlevel", 10);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 10", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level10.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl10", true);
                editor.commit();
            }
        }
        // 260 unlocks level 11, the first level whose ids this class routes, and its positive
        // button opens the level11 list.
        if (settings.getInt("logo", 0) == 260) {

            if (settings.getBoolean("checklvl11", false) == false) {
                builder.setView(R.layout.lvl11);
                editor.putInt("Unlockedlevel", 11);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 11", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level11.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl11", true);
                editor.commit();
            }
        }
        // 300 unlocks level 12, a step of 40.
        if (settings.getInt("logo", 0) == 300) {

            if (settings.getBoolean("checklvl12", false) == false) {
                builder.setView(R.layout.lvl12);
                editor.putInt("Unlockedlevel", 12);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 12", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level12.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl12", true);
                editor.commit();
            }
        }
        // 330 unlocks level 13, a step of 30.
        if (settings.getInt("logo", 0) == 330) {

            if (settings.getBoolean("checklvl13", false) == false) {
                builder.setView(R.layout.lvl13);
                editor.putInt("Unlockedlevel", 13);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 13", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level13.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl13", true);
                editor.commit();
            }
        }
        // 360 unlocks level 14, a step of 30.
        if (settings.getInt("logo", 0) == 360) {

            if (settings.getBoolean("checklvl14", false) == false) {
                builder.setView(R.layout.lvl14);
                editor.putInt("Unlockedlevel", 14);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 14", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level14.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl14", true);
                editor.commit();
            }
        }
        // 400 unlocks level 15. It is the last threshold, so any count above 400 passes through
        // every block without a dialog.
        if (settings.getInt("logo", 0) == 400) {

            if (settings.getBoolean("checklvl15", false) == false) {
                builder.setView(R.layout.lvl15);
                editor.putInt("Unlockedlevel", 15);
                editor.commit();
                builder.setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("Go To Level : 15", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(getApplicationContext(), level15.class);
                        startActivity(i);
                        finish();
                    }
                });
                builder.create();
                builder.show();
                editor.putBoolean("checklvl15", true);
                editor.commit();
            }
        }


    }

    // Hides the next/back buttons on the last/first logo of each level.
    public void hidearrows() {
        // Next is hidden at each level's last id. For levels 11 to 15 these are 1040, 1140, 1240,
        // 1340 and 1440; the list also names end ids of levels 1 to 10, for which the routing
        // methods here have no cases. Example: photoid 1140 hides next, so nextlogo() is never
        // asked for 1141.
        if (photoid == 30 || photoid == 130 || photoid == 230 || photoid == 330 || photoid == 430 || photoid == 535 ||
                photoid == 635 || photoid == 735 || photoid == 835 || photoid == 935 || photoid == 1040 || photoid == 1140
                || photoid == 1240 || photoid == 1340 || photoid == 1440) {

            // INVISIBLE keeps the button's space in the layout, so the other controls do not shift
            // when it disappears.
            next.setVisibility(View.INVISIBLE);
        }

        // Back is hidden at each level's first id, which is 1001, 1101, 1201, 1301 or 1401 for the
        // levels routed here, so the back listener never sends an id from the previous block.
        if (photoid == 1 || photoid == 101 || photoid == 201 || photoid == 301 || photoid == 401 || photoid == 501 ||
                photoid == 601 || photoid == 701 || photoid == 801 || photoid == 901 || photoid == 1001
                || photoid == 1101 || photoid == 1201 || photoid == 1301 || photoid == 1401) {
            // Nothing makes either button visible again; that is enough because each logo gets its
            // own activity, which starts from the layout's default visibility.
            back.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Moves to the following logo in the same level, with the id advanced by 1. This method does
     * not check for the level's last id; hidearrows() hides the next button there instead.
     */
    public void nextlogo() {
        // As in onBackPressed(), only levels 11 to 15 are dispatched. Any other levelno leaves the
        // screen unchanged.
        switch (levelno) {
            // Example: level 11 at photoid 1039 calls level11nxt(1040), and that routine chooses
            // quiz or detail from the "btnv1040" flag.
            case 11:
                level11nxt(photoid + 1);

                break;
            case 12:
                // The forward step is always exactly one id; a skipped or unused id in a level's
                // block would match no case and stop the move.
                level12nxt(photoid + 1);

                break;
            case 13:
                level13nxt(photoid + 1);

                break;
            case 14:
                level14nxt(photoid + 1);

                break;
            case 15:
                level15nxt(photoid + 1);

                break;
        }
    }

    /**
     * Every pause ends this screen: starting the quiz, a new detail2, a level list, or leaving the
     * app all lead to finish(), so each visit builds a new instance that runs onCreate with its
     * own extra. A dialog from checknextlvl() does not pause the activity, so it stays up over
     * this screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        // super.onPause() runs first, then finish() removes this activity, so returning to the app
        // never shows this screen again.
        finish();
    }

    /**
     * Refreshes the hint counter each time the screen comes to the front, including the first time
     * right after onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The label is set here, not in onCreate, so it is always written on every resume even
        // though kvalue is only bound in onCreate.
        hintz();
    }
}
