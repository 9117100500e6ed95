package fenveno.logoquizguessthebrand;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Activity that shows one logo picked by an integer id. The id-to-image mapping lives entirely in
 * mainphoto(), so adding a logo means adding a drawable and a matching case there.
 */
public class detail extends AppCompatActivity {

    /**
     * Target view for the logo. It must be assigned before mainphoto() runs, or the first matching
     * case throws a NullPointerException.
     */
    ImageView img;
    /**
     * Selects which logo mainphoto() shows. As a field it starts at 0, which matches no case, so
     * calling mainphoto() before setting it leaves the image unchanged.
     */
    int photoid;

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
        }
