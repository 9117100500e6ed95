package fenveno.logoquizguessthebrand;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

// Detail activity; text() fills the text view with the string pair selected by the current photo id.
public class detail extends AppCompatActivity {

    /**
     * Selects which string pair text() shows. The ids are grouped by hundreds: 1-30, 101-130,
     * 201-230, 301-330 and 401-430 have 30 entries each, while 501-535 up to 901-935 have 35 each.
     * Every id n reads R.string.s<n> and then R.string.s<n>_2. For example, 215 reads s215 and
     * s215_2.
     */
    int photoid;
    /**
     * Must refer to an inflated view before text() runs. Every matching case calls setText and
     * append on it without a null check.
     */
    TextView text;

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
}
