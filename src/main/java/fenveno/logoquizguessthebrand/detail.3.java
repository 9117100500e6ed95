package fenveno.logoquizguessthebrand;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that shows a level's photo. It also routes a chosen level either back to itself, when
 * that level's flag is set, or to the quiz screen with the answer data.
 */
public class detail extends AppCompatActivity {
    /**
     * The method below reads flags from this field. It must be assigned before level1nxt is
     * called, or the first getBoolean call throws.
     */
    SharedPreferences settings;


    /**
     * Reads the saved flag of the given level and starts either the quiz screen for it
     * or, once the flag is set, the detail screen for that level's photo.
     */
    public void level1nxt(int level) {
        // This call's result is not kept, so no preference is written here. The method only reads
        // flags.
        settings.edit();

        // Each case follows one pattern: it reads the flag "btnv" plus the level number and sends
        // "photo" equal to that level. Any level outside 1 to 30 matches no case, so nothing
        // starts and the call returns quietly. A new level needs its own case, flag key and extras
        // here, because no default branch exists.
        switch (level) {
            case 1: {

                // The default of false means a level whose flag was never written counts as unset.
                // On a fresh install every level therefore opens the quiz screen rather than this
                // one.
                boolean v1 = settings.getBoolean("btnv1", false);

                if (v1) {
                    // When the flag is set, this class starts a new instance of itself with only
                    // "photo". None of the quiz extras are sent, so the receiving screen gets only
                    // the level number.
                    Intent intentbrainwash = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash.putExtra("photo", 1);
                    startActivity(intentbrainwash);

                } else {
                    Intent intentbrainwash = new Intent(getApplicationContext(), work.class);
                    // In every quiz branch "Number" is the sum of "Number1" and "Number2", and it
                    // also equals the character count of "Name". For this level that gives 5 + 0 =
                    // 5 and five letters. Change all three counts together with the name, or the
                    // totals passed to the quiz screen will disagree.
                    intentbrainwash.putExtra("Number", 5);
                    intentbrainwash.putExtra("Number1", 5);
                    intentbrainwash.putExtra("Number2", 0);
                    // Answer names are lower-case with no spaces. The counts above are measured on
                    // this exact string.
                    intentbrainwash.putExtra("Name", "levis");
                    // The quiz screen also receives "photo" equal to the level. Both branches
                    // therefore identify the level's image in the same way.
                    intentbrainwash.putExtra("photo", 1);
                    startActivity(intentbrainwash);
                }
                // Without this break, control would fall into the next case and start a second
                // screen for another level.
                break;
            }

            case 2: {

                // This flag key must match whatever writes "btnv2" elsewhere. A mismatch would
                // leave this level stuck on the quiz screen.
                boolean v2 = settings.getBoolean("btnv2", false);
                if (v2) {
                    Intent intentbrainwash2 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash2.putExtra("photo", 2);

                    startActivity(intentbrainwash2);

                } else {
                    Intent intentbrainwash2 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash2.putExtra("Number", 8);
                    intentbrainwash2.putExtra("Number1", 8);
                    intentbrainwash2.putExtra("Number2", 0);
                    intentbrainwash2.putExtra("Name", "netscape");
                    intentbrainwash2.putExtra("photo", 2);
                    startActivity(intentbrainwash2);
                }
                break;
            }
            case 3: {

                boolean v3 = settings.getBoolean("btnv3", false);
                if (v3) {
                    Intent intentbrainwash3 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash3.putExtra("photo", 3);

                    startActivity(intentbrainwash3);

                } else {
                    Intent intentbrainwash3 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash3.putExtra("Number", 7);
                    intentbrainwash3.putExtra("Number1", 7);
                    intentbrainwash3.putExtra("Number2", 0);
                    intentbrainwash3.putExtra("Name", "lacoste");
                    intentbrainwash3.putExtra("photo", 3);
                    startActivity(intentbrainwash3);
                }
                break;
            }

            case 4: {

                boolean v4 = settings.getBoolean("btnv4", false);
                if (v4) {
                    Intent intentbrainwash4 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash4.putExtra("photo", 4);

                    startActivity(intentbrainwash4);
                } else {
                    Intent intentbrainwash4 = new Intent(getApplicationContext(), work.class);
                    // At three characters, this is one of the shortest answers in the table: 3 + 0
                    // = 3.
                    intentbrainwash4.putExtra("Number", 3);
                    intentbrainwash4.putExtra("Number1", 3);
                    intentbrainwash4.putExtra("Number2", 0);
                    intentbrainwash4.putExtra("Name", "bbc");
                    intentbrainwash4.putExtra("photo", 4);
                    startActivity(intentbrainwash4);
                }
                break;
            }

            case 5: {
                boolean v5 = settings.getBoolean("btnv5", false);
                if (v5) {
                    Intent intentbrainwash5 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash5.putExtra("photo", 5);
                    startActivity(intentbrainwash5);
                } else {
                    Intent intentbrainwash5 = new Intent(getApplicationContext(), work.class);
                    // This is the first level whose answer count is split across both parts: 10 =
                    // 5 + 5. Where "Number2" is 0, the whole count sits in "Number1".
                    intentbrainwash5.putExtra("Number", 10);
                    intentbrainwash5.putExtra("Number1", 5);
                    intentbrainwash5.putExtra("Number2", 5);
                    intentbrainwash5.putExtra("Name", "intersport");
                    intentbrainwash5.putExtra("photo", 5);
                    startActivity(intentbrainwash5);
                }
                break;
            }

            case 6: {
                boolean v6 = settings.getBoolean("btnv6", false);
                if (v6) {
                    Intent intentbrainwash6 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash6.putExtra("photo", 6);
                    startActivity(intentbrainwash6);
                } else {
                    Intent intentbrainwash6 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash6.putExtra("Number", 4);
                    intentbrainwash6.putExtra("Number1", 4);
                    intentbrainwash6.putExtra("Number2", 0);
                    intentbrainwash6.putExtra("Name", "sony");
                    intentbrainwash6.putExtra("photo", 6);
                    startActivity(intentbrainwash6);
                }
                break;
            }

            case 7: {
                boolean v7 = settings.getBoolean("btnv7", false);
                if (v7) {
                    Intent intentbrainwash7 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash7.putExtra("photo", 7);
                    startActivity(intentbrainwash7);
                } else {
                    Intent intentbrainwash7 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash7.putExtra("Number", 4);
                    intentbrainwash7.putExtra("Number1", 4);
                    intentbrainwash7.putExtra("Number2", 0);
                    intentbrainwash7.putExtra("Name", "visa");
                    intentbrainwash7.putExtra("photo", 7);
                    startActivity(intentbrainwash7);
                }
                break;
            }
            case 8: {
                boolean v8 = settings.getBoolean("btnv8", false);
                if (v8) {
                    Intent intentbrainwash8 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash8.putExtra("photo", 8);
                    startActivity(intentbrainwash8);
                } else {
                    Intent intentbrainwash8 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash8.putExtra("Number", 5);
                    intentbrainwash8.putExtra("Number1", 5);
                    intentbrainwash8.putExtra("Number2", 0);
                    intentbrainwash8.putExtra("Name", "atari");
                    intentbrainwash8.putExtra("photo", 8);
                    startActivity(intentbrainwash8);
                }
                break;
            }

            case 9: {
                boolean v9 = settings.getBoolean("btnv9", false);
                if (v9) {
                    Intent intentbrainwash9 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash9.putExtra("photo", 9);
                    startActivity(intentbrainwash9);
                } else {
                    Intent intentbrainwash9 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash9.putExtra("Number", 6);
                    intentbrainwash9.putExtra("Number1", 6);
                    intentbrainwash9.putExtra("Number2", 0);
                    intentbrainwash9.putExtra("Name", "toyota");
                    intentbrainwash9.putExtra("photo", 9);
                    startActivity(intentbrainwash9);
                }
                break;
            }

            case 10: {
                boolean v10 = settings.getBoolean("btnv10", false);
                if (v10) {
                    Intent intentbrainwash10 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash10.putExtra("photo", 10);
                    startActivity(intentbrainwash10);
                } else {
                    Intent intentbrainwash10 = new Intent(getApplicationContext(), work.class);
                    // An uneven split is allowed: 11 = 5 + 6, and the answer has eleven
                    // characters. Neither part has to equal the other.
                    intentbrainwash10.putExtra("Number", 11);
                    intentbrainwash10.putExtra("Number1", 5);
                    intentbrainwash10.putExtra("Number2", 6);
                    intentbrainwash10.putExtra("Name", "continental");
                    intentbrainwash10.putExtra("photo", 10);
                    startActivity(intentbrainwash10);
                }
                break;
            }

            case 11: {
                boolean v11 = settings.getBoolean("btnv11", false);
                if (v11) {
                    Intent intentbrainwash11 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash11.putExtra("photo", 11);
                    startActivity(intentbrainwash11);
                } else {
                    Intent intentbrainwash11 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash11.putExtra("Number", 8);
                    intentbrainwash11.putExtra("Number1", 8);
                    intentbrainwash11.putExtra("Number2", 0);
                    intentbrainwash11.putExtra("Name", "cocacola");
                    intentbrainwash11.putExtra("photo", 11);
                    startActivity(intentbrainwash11);
                }
                break;
            }

            case 12: {
                boolean v12 = settings.getBoolean("btnv12", false);
                if (v12) {
                    Intent intentbrainwash12 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash12.putExtra("photo", 12);
                    startActivity(intentbrainwash12);
                } else {
                    Intent intentbrainwash12 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash12.putExtra("Number", 7);
                    intentbrainwash12.putExtra("Number1", 7);
                    intentbrainwash12.putExtra("Number2", 0);
                    intentbrainwash12.putExtra("Name", "philips");
                    intentbrainwash12.putExtra("photo", 12);
                    startActivity(intentbrainwash12);
                }
                break;
            }

            case 13: {
                boolean v13 = settings.getBoolean("btnv13", false);
                if (v13) {
                    Intent intentbrainwash13 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash13.putExtra("photo", 13);
                    startActivity(intentbrainwash13);
                } else {
                    Intent intentbrainwash13 = new Intent(getApplicationContext(), work.class);
                    // Three characters, matching the shortest other entry: 3 + 0 = 3.
                    intentbrainwash13.putExtra("Number", 3);
                    intentbrainwash13.putExtra("Number1", 3);
                    intentbrainwash13.putExtra("Number2", 0);
                    intentbrainwash13.putExtra("Name", "sap");
                    intentbrainwash13.putExtra("photo", 13);
                    startActivity(intentbrainwash13);
                }
                break;
            }

            case 14: {
                boolean v14 = settings.getBoolean("btnv14", false);
                if (v14) {
                    Intent intentbrainwash14 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash14.putExtra("photo", 14);
                    startActivity(intentbrainwash14);
                } else {
                    Intent intentbrainwash14 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash14.putExtra("Number", 7);
                    intentbrainwash14.putExtra("Number1", 7);
                    intentbrainwash14.putExtra("Number2", 0);
                    intentbrainwash14.putExtra("Name", "salomon");
                    intentbrainwash14.putExtra("photo", 14);
                    startActivity(intentbrainwash14);
                }
                break;
            }

            case 15: {
                boolean v15 = settings.getBoolean("btnv15", false);
                if (v15) {
                    Intent intentbrainwash15 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash15.putExtra("photo", 15);
                    startActivity(intentbrainwash15);
                } else {
                    Intent intentbrainwash15 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash15.putExtra("Number", 5);
                    intentbrainwash15.putExtra("Number1", 5);
                    intentbrainwash15.putExtra("Number2", 0);
                    intentbrainwash15.putExtra("Name", "dolby");
                    intentbrainwash15.putExtra("photo", 15);
                    startActivity(intentbrainwash15);
                }
                break;
            }

            case 16: {
                boolean v16 = settings.getBoolean("btnv16", false);
                if (v16) {
                    Intent intentbrainwash16 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash16.putExtra("photo", 16);
                    startActivity(intentbrainwash16);
                } else {
                    Intent intentbrainwash16 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash16.putExtra("Number", 6);
                    intentbrainwash16.putExtra("Number1", 6);
                    intentbrainwash16.putExtra("Number2", 0);
                    // The name includes a digit, so the six-character count includes it: 6 + 0 =
                    // 6. Answers are not limited to letters.
                    intentbrainwash16.putExtra("Name", "mobil1");
                    intentbrainwash16.putExtra("photo", 16);
                    startActivity(intentbrainwash16);
                }
                break;
            }

            case 17: {
                boolean v17 = settings.getBoolean("btnv17", false);
                if (v17) {
                    Intent intentbrainwash17 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash17.putExtra("photo", 17);
                    startActivity(intentbrainwash17);
                } else {
                    Intent intentbrainwash17 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash17.putExtra("Number", 6);
                    intentbrainwash17.putExtra("Number1", 6);
                    intentbrainwash17.putExtra("Number2", 0);
                    intentbrainwash17.putExtra("Name", "google");
                    intentbrainwash17.putExtra("photo", 17);
                    startActivity(intentbrainwash17);
                }
                break;
            }

            case 18: {
                boolean v18 = settings.getBoolean("btnv18", false);
                if (v18) {
                    Intent intentbrainwash18 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash18.putExtra("photo", 18);
                    startActivity(intentbrainwash18);
                } else {
                    Intent intentbrainwash18 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash18.putExtra("Number", 7);
                    intentbrainwash18.putExtra("Number1", 7);
                    intentbrainwash18.putExtra("Number2", 0);
                    intentbrainwash18.putExtra("Name", "ferrari");
                    intentbrainwash18.putExtra("photo", 18);
                    startActivity(intentbrainwash18);
                }
                break;
            }

            case 19: {
                boolean v19 = settings.getBoolean("btnv19", false);
                if (v19) {
                    Intent intentbrainwash19 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash19.putExtra("photo", 19);
                    startActivity(intentbrainwash19);
                } else {
                    Intent intentbrainwash19 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash19.putExtra("Number", 7);
                    intentbrainwash19.putExtra("Number1", 7);
                    intentbrainwash19.putExtra("Number2", 0);
                    intentbrainwash19.putExtra("Name", "firefox");
                    intentbrainwash19.putExtra("photo", 19);
                    startActivity(intentbrainwash19);
                }
                break;
            }

            case 20: {
                boolean v20 = settings.getBoolean("btnv20", false);
                if (v20) {
                    Intent intentbrainwash20 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash20.putExtra("photo", 20);
                    startActivity(intentbrainwash20);
                } else {
                    Intent intentbrainwash20 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash20.putExtra("Number", 9);
                    // Here "Number1" is larger than "Number2": 9 = 5 + 4. The larger part may come
                    // first or second.
                    intentbrainwash20.putExtra("Number1", 5);
                    intentbrainwash20.putExtra("Number2", 4);
                    intentbrainwash20.putExtra("Name", "whirlpool");
                    intentbrainwash20.putExtra("photo", 20);
                    startActivity(intentbrainwash20);
                }
                break;
            }

            case 21: {
                boolean v21 = settings.getBoolean("btnv21", false);
                if (v21) {
                    Intent intentbrainwash21 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash21.putExtra("photo", 21);
                    startActivity(intentbrainwash21);
                } else {
                    Intent intentbrainwash21 = new Intent(getApplicationContext(), work.class);
                    // This is the longest answer in the table at eighteen characters, split 9 + 9.
                    // Any screen that lays out one slot per character must fit this count.
                    intentbrainwash21.putExtra("Number", 18);
                    intentbrainwash21.putExtra("Number1", 9);
                    intentbrainwash21.putExtra("Number2", 9);
                    intentbrainwash21.putExtra("Name", "nationalgeographic");
                    intentbrainwash21.putExtra("photo", 21);
                    startActivity(intentbrainwash21);
                }
                break;
            }

            case 22: {
                boolean v22 = settings.getBoolean("btnv22", false);
                if (v22) {
                    Intent intentbrainwash22 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash22.putExtra("photo", 22);
                    startActivity(intentbrainwash22);
                } else {
                    Intent intentbrainwash22 = new Intent(getApplicationContext(), work.class);
                    // Fourteen characters split 7 + 7. Like every other name here, it is written
                    // without spaces or capitals, so the counts cover letters only.
                    intentbrainwash22.putExtra("Number", 14);
                    intentbrainwash22.putExtra("Number1", 7);
                    intentbrainwash22.putExtra("Number2", 7);
                    intentbrainwash22.putExtra("Name", "hewlettpackard");
                    intentbrainwash22.putExtra("photo", 22);
                    startActivity(intentbrainwash22);
                }
                break;
            }

            case 23: {
                boolean v23 = settings.getBoolean("btnv23", false);
                if (v23) {
                    Intent intentbrainwash23 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash23.putExtra("photo", 23);
                    startActivity(intentbrainwash23);
                } else {
                    Intent intentbrainwash23 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash23.putExtra("Number", 4);
                    intentbrainwash23.putExtra("Number1", 4);
                    intentbrainwash23.putExtra("Number2", 0);
                    intentbrainwash23.putExtra("Name", "beko");
                    intentbrainwash23.putExtra("photo", 23);
                    startActivity(intentbrainwash23);
                }
                break;
            }

            case 24: {
                boolean v24 = settings.getBoolean("btnv24", false);
                if (v24) {
                    Intent intentbrainwash24 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash24.putExtra("photo", 24);
                    startActivity(intentbrainwash24);
                } else {
                    Intent intentbrainwash24 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash24.putExtra("Number", 7);
                    intentbrainwash24.putExtra("Number1", 7);
                    intentbrainwash24.putExtra("Number2", 0);
                    intentbrainwash24.putExtra("Name", "novotel");
                    intentbrainwash24.putExtra("photo", 24);
                    startActivity(intentbrainwash24);
                }
                break;
            }

            case 25: {
                boolean v25 = settings.getBoolean("btnv25", false);
                if (v25) {
                    Intent intentbrainwash25 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash25.putExtra("photo", 25);
                    startActivity(intentbrainwash25);
                } else {
                    Intent intentbrainwash25 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash25.putExtra("Number", 6);
                    intentbrainwash25.putExtra("Number1", 6);
                    intentbrainwash25.putExtra("Number2", 0);
                    intentbrainwash25.putExtra("Name", "amazon");
                    intentbrainwash25.putExtra("photo", 25);
                    startActivity(intentbrainwash25);
                }
                break;
            }

            case 26: {
                boolean v26 = settings.getBoolean("btnv26", false);
                if (v26) {
                    Intent intentbrainwash26 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash26.putExtra("photo", 26);
                    startActivity(intentbrainwash26);
                } else {
                    Intent intentbrainwash26 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash26.putExtra("Number", 5);
                    intentbrainwash26.putExtra("Number1", 5);
                    intentbrainwash26.putExtra("Number2", 0);
                    intentbrainwash26.putExtra("Name", "yahoo");
                    intentbrainwash26.putExtra("photo", 26);
                    startActivity(intentbrainwash26);
                }
                break;
            }

            case 27: {
                boolean v27 = settings.getBoolean("btnv27", false);
                if (v27) {
                    Intent intentbrainwash27 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash27.putExtra("photo", 27);
                    startActivity(intentbrainwash27);
                } else {
                    Intent intentbrainwash27 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash27.putExtra("Number", 7);
                    intentbrainwash27.putExtra("Number1", 7);
                    intentbrainwash27.putExtra("Number2", 0);
                    intentbrainwash27.putExtra("Name", "castrol");
                    intentbrainwash27.putExtra("photo", 27);
                    startActivity(intentbrainwash27);
                }
                break;
            }

            case 28: {
                boolean v28 = settings.getBoolean("btnv28", false);
                if (v28) {
                    Intent intentbrainwash28 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash28.putExtra("photo", 28);
                    startActivity(intentbrainwash28);
                } else {
                    Intent intentbrainwash28 = new Intent(getApplicationContext(), work.class);
                    // Ten characters, split 5 + 5, the same shape as level 5.
                    intentbrainwash28.putExtra("Number", 10);
                    intentbrainwash28.putExtra("Number1", 5);
                    intentbrainwash28.putExtra("Number2", 5);
                    intentbrainwash28.putExtra("Name", "blackberry");
                    intentbrainwash28.putExtra("photo", 28);
                    startActivity(intentbrainwash28);
                }
                break;
            }

            case 29: {
                boolean v29 = settings.getBoolean("btnv29", false);
                if (v29) {
                    Intent intentbrainwash29 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash29.putExtra("photo", 29);
                    startActivity(intentbrainwash29);
                } else {
                    Intent intentbrainwash29 = new Intent(getApplicationContext(), work.class);
                    intentbrainwash29.putExtra("Number", 5);
                    intentbrainwash29.putExtra("Number1", 5);
                    intentbrainwash29.putExtra("Number2", 0);
                    intentbrainwash29.putExtra("Name", "stihl");
                    intentbrainwash29.putExtra("photo", 29);
                    startActivity(intentbrainwash29);
                }
                break;
            }

            case 30: {
                // This is the highest flag key read. Flags for levels above 30 are never consulted
                // here.
                boolean v30 = settings.getBoolean("btnv30", false);
                if (v30) {
                    Intent intentbrainwash30 = new Intent(getApplicationContext(), detail.class);
                    intentbrainwash30.putExtra("photo", 30);
                    startActivity(intentbrainwash30);
                } else {
                    Intent intentbrainwash30 = new Intent(getApplicationContext(), work.class);
                    // This is the last level handled. Eight characters with no second part: 8 + 0
                    // = 8.
                    intentbrainwash30.putExtra("Number", 8);
                    intentbrainwash30.putExtra("Number1", 8);
                    intentbrainwash30.putExtra("Number2", 0);
                    intentbrainwash30.putExtra("Name", "logitech");
                    intentbrainwash30.putExtra("photo", 30);
                    startActivity(intentbrainwash30);
                }
                break;
            }

        }

    }

}
