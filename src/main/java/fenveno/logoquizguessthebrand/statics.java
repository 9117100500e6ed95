/*
 * Statistics screen built from the shared "myfile" preferences. onCreate loads an ad, looks up the
 * text views and calls data(). data() counts fully completed levels, has unlockedlvl() derive the
 * unlocked level count from the "logo" total, then fills every label. The values are read once,
 * when the screen is created. Like the settings screen, it finishes on pause and sends back
 * presses to the start activity.
 */
package fenveno.logoquizguessthebrand;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class statics extends AppCompatActivity {
    TextView frun, glogo, point, unlevel, fullcm, unhint,usedhint, appsince;
    ImageButton backbtn;
    SharedPreferences settings;
    /**
     * Set only by unlockedlvl(); it stays at its default 0 when the total is below 20.
     */
    int unlockedLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = getSharedPreferences ("myfile", Context.MODE_PRIVATE);
        setContentView(R.layout.statics);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        glogo =(TextView)findViewById(R.id.glogo);
        point =(TextView)findViewById(R.id.points);
        unlevel =(TextView)findViewById(R.id.unlevel);
        fullcm =(TextView)findViewById(R.id.fullcom);
        unhint =(TextView)findViewById(R.id.unhint);
        usedhint =(TextView)findViewById(R.id.usedhint);
        backbtn = (ImageButton) findViewById(R.id.backbtn);

        // Must run after the labels are looked up above, since it writes to each of them.
        data();
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),start.class);
                startActivity(i);
            }
        });
    }
    public void data(){
        int fullCompleted=0;
        // A level counts as fully completed only when its stored count equals its size exactly: 30
        // for levels 1 to 5, 35 for 6 to 10, and 40 for 11 to 15. A missing key reads as 0 and is
        // not counted.
        if(settings.getInt("logo1",0)==30){
            fullCompleted=1;
        }
        if(settings.getInt("logo2",0)==30){
            fullCompleted+=1;
        }
        if(settings.getInt("logo3",0)==30){
            fullCompleted+=1;
        }
        if(settings.getInt("logo4",0)==30){
            fullCompleted+=1;
        }
        if(settings.getInt("logo5",0)==30){
            fullCompleted+=1;
        }
        if(settings.getInt("logo6",0)==35){
            fullCompleted+=1;
        }
        if(settings.getInt("logo7",0)==35){
            fullCompleted+=1;
        }
        if(settings.getInt("logo8",0)==35){
            fullCompleted+=1;
        }
        if(settings.getInt("logo9",0)==35){
            fullCompleted+=1;
        }
        if(settings.getInt("logo10",0)==35){
            fullCompleted+=1;
        }
        if(settings.getInt("logo11",0)==40){
            fullCompleted+=1;
        }
        if(settings.getInt("logo12",0)==40){
            fullCompleted+=1;
        }
        if(settings.getInt("logo13",0)==40){
            fullCompleted+=1;
        }
        if(settings.getInt("logo14",0)==40){
            fullCompleted+=1;
        }
        if(settings.getInt("logo15",0)==40){
            fullCompleted+=1;
        }
        // Must run before the unlevel label is set, since it fills unlockedLevel.
        unlockedlvl();
        glogo.setText("Guessed Logos:   "+settings.getInt("logo",0));
        // Points show the same "logo" total as the guessed logos line.
        point.setText("Points:   "+settings.getInt("logo",0));
        unlevel.setText("Unlocked Levels:   "+unlockedLevel);
        fullcm.setText("Full Completed:   "+fullCompleted);
        unhint.setText("Unsed Hints:   "+settings.getInt("hint",0));
        // Reads a separate "usedhints" key that this screen only displays.
        usedhint.setText("Used Hints:   "+settings.getInt("usedhints",0));
    }
    public void unlockedlvl(){
        // Thresholds are checked in ascending order without else, so the last one passed wins. For
        // example, 150 points passes 20 through 142 and ends at 7, while 19 points leaves the
        // field unchanged.
        int points=settings.getInt("logo",0);
        if(points>=20){
            unlockedLevel=2;
        }
        if(points>=40){
            unlockedLevel=3;
        }
        if(points>=60){
            unlockedLevel=4;
        }
        if(points>=80){
            unlockedLevel=5;
        }
        if(points>=115){
            unlockedLevel=6;
        }
        if(points>=142){
            unlockedLevel=7;
        }
        if(points>=170){
            unlockedLevel=8;
        }
        if(points>=200){
            unlockedLevel=9;
        }
        if(points>=230){
            unlockedLevel=10;
        }
        if(points>=260){
            unlockedLevel=11;
        }
        if(points>=300){
            unlockedLevel=12;
        }
        if(points>=330){
            unlockedLevel=13;
        }
        if(points>=360){
            unlockedLevel=14;
        }
        if(points>=400){
            unlockedLevel=15;
        }
    }

    @Override
    public void onBackPressed(){
        Intent i= new Intent(getApplicationContext(),start.class);
        startActivity(i);
    }
    @Override
    public void onPause(){
        super.onPause();
        // Finishes on leaving the foreground, so this screen is not kept on the back stack and
        // each visit builds it and reads the preferences anew.
        finish();
    }
}
