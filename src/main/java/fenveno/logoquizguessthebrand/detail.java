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

        // Closing the interstitial is what advances the level, so the ad never skips the move
        // forward; it only delays it until dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Proceed to the next level.
                nextlevel();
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
        nexttry();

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
                // When no interstitial has finished loading, the level advances at once instead of
                // waiting for an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    nextlevel();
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
}
