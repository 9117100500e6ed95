package fenveno.logoquizguessthebrand;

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

/**
 * Activity that shows one solved logo full-size and lets the player step to the previous or next
 * logo of the current level.
 */
public class detail2 extends AppCompatActivity {
    ImageButton home,back,next,backbtn;
    int photoid;
    /**
     * Static, so the level number read from preferences in onCreate stays visible to every
     * instance of this activity and to any other code in the package until the next onCreate
     * overwrites it.
     */
    static int alfa;
    AlertDialog.Builder builder;
    InterstitialAd mInterstitialAd;
    SharedPreferences settings;
    ImageView img;
    TextView text,cong,kvalue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        // The ads SDK is initialized before any AdView or InterstitialAd below loads a request.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is asked for an ad here and asked again at the end of onCreate with the same
        // request object.
        mAdView.loadAd(adRequest);

        // One interstitial per activity instance; it is requested once at creation, so after it
        // has been shown once it is not reloaded by the code here.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        requestNewInterstitial();
        // Closing the interstitial is what advances to the next logo, so the next button only
        // moves on after the ad is dismissed when an ad was shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                nextlevel();
            }
        });
        // Mode 0 is private mode; the same file name must be used wherever the level number is
        // written, or alfa reads the default.
        settings = getSharedPreferences("myfile",0);
        builder = new AlertDialog.Builder(this);
        // Without a "photo" extra the id is 0, which matches no case in mainphoto, so the image
        // keeps whatever the layout sets.
        photoid = getIntent().getIntExtra("photo",0);
        // The level number picks which levelNNnxt method the back button calls; a missing key
        // gives 0, which no case handles, so back does nothing.
        alfa=settings.getInt("levelno",0);
        img = (ImageView)findViewById(R.id.photo);
        text = (TextView)findViewById(R.id.text);
        cong=(TextView)findViewById(R.id.cong);
        kvalue = (TextView)findViewById(R.id.kvalue);
        home=(ImageButton)findViewById(R.id.homebtn);
        back=(ImageButton)findViewById(R.id.btnback);
        next=(ImageButton)findViewById(R.id.btnnext);
        backbtn=(ImageButton)findViewById(R.id.backbtn);
        // These set up the image, texts and navigation state for photoid, and run after all views
        // are found, since they use img and the text views.
        mainphoto();
        text();
        cong();
        checknextlvl();
        nexttry();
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

        // With no interstitial ready the player is advanced at once, so a failed or slow ad load
        // never blocks moving on.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                else
                {
                    nextlevel();
                }
            }
        });
        // Back steps to photoid-1 inside the current level; ids are grouped per level in blocks
        // (for example 1101..1140), so going below a block's first id leaves the ids handled in
        // mainphoto.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // edit() returns an editor that is never used or committed, so this line stores
                // nothing.
                settings.edit();
                // Only levels 11 to 15 have a previous-logo handler here; other level numbers fall
                // through the switch without any action.
                switch(alfa)
                {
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
     * Each call builds a fresh request; the interstitial can be shown only after this load has
     * finished.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    // Shows the logo image that belongs to the current photo id.
    public void mainphoto()
    {
        // Photo ids are level block plus position: the hundreds part picks the block (10, 11, 12,
        // 13, 14) and the last two digits run 01..40, for example 1207 is the seventh logo of
        // block 12. Ids outside these blocks match no case and leave the image unchanged.
        switch (photoid)

        {
            // Block 10 covers ids 1001..1040.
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

            // Block 11 covers ids 1101..1140.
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

            // Block 12 covers ids 1201..1240.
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

            // Block 13 covers ids 1301..1340.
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

            // Block 14 covers ids 1401..1440; there is no case above 1440, so stepping past the
            // last logo shows no new image here.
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

}
