/*
 * Settings screen that reads and writes the shared "myfile" preferences. It toggles the "sound"
 * and "vibrate" flags, wipes progress on reset, grants bonus hints through a hidden tap-and-hold
 * gesture, and links out to statistics, the store listing and a social page. onCreate loads an ad,
 * looks up the views, calls position() to sync icons and labels with the stored flags, then wires
 * one listener per row. Every preference change is committed synchronously, so the next read sees
 * it. The activity finishes itself on pause, and both the back button and the back key start the
 * start activity anew.
 */
package fenveno.logoquizguessthebrand;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class setting extends AppCompatActivity {
    ImageButton backbtn;
    ImageView vibrateicon,soundicon;
    TextView soundon, vibration;
    SharedPreferences settings;
    MediaPlayer mp;
    /**
     * Counts taps on the hint label. Because it is static, it keeps its count across instances of
     * this screen for the life of the process, and nothing here resets it.
     */
    static int hinttaps=0;
    AlertDialog.Builder builder;
    Vibrator vibrator;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);
        // This is the same preference file the statics screen reads. Missing keys fall back to the
        // default given at each read, so sound and vibrate count as on until first toggled.
        settings = getSharedPreferences ("myfile", Context.MODE_PRIVATE);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        builder= new AlertDialog.Builder(this);
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        TextView hint=(TextView)findViewById(R.id.hint);
        soundon=(TextView)findViewById(R.id.soundon);
        vibration=(TextView)findViewById(R.id.vibration);
        backbtn=(ImageButton) findViewById(R.id.backbtn);
        soundicon=(ImageView) findViewById(R.id.soundicon);
        vibrateicon=(ImageView) findViewById(R.id.vibrateicon);
        LinearLayout face=(LinearLayout) findViewById(R.id.facebook);
        LinearLayout sound=(LinearLayout) findViewById(R.id.sound);
        LinearLayout vibrate=(LinearLayout) findViewById(R.id.vibrate);
        LinearLayout rate=(LinearLayout) findViewById(R.id.rate);
        LinearLayout reset=(LinearLayout) findViewById(R.id.reset);
        LinearLayout statics=(LinearLayout) findViewById(R.id.statics);
        // Must run after the icon and label views are looked up above, since it writes to them.
        position();
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the start screen as a new activity; this screen then finishes in onPause.
                Intent i= new Intent(getApplicationContext(),start.class);
                startActivity(i);
            }
        });
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = settings.edit();
                // Flips the flag. A missing key reads as true, so the first tap on a fresh install
                // turns sound off. The icon, label and a toast reflect the new state, and commit()
                // writes synchronously before returning.
                if(settings.getBoolean("sound",true)) {
                    editor.putBoolean("sound",false);
                    soundicon.setImageResource(R.drawable.soundoff);
                    soundon.setText("Sound Off");
                    editor.commit();
                    Toast.makeText(getApplicationContext(),"Sound Off.",Toast.LENGTH_SHORT).show();
                }
                else {
                        editor.putBoolean("sound",true);
                        editor.commit();
                        soundicon.setImageResource(R.drawable.soundon);
                        soundon.setText("Sound On");

                        // Plays a sample as feedback that sound is back on. A new player is
                        // created on every tap that turns sound on, and released once it has played.
                        mp = quiz.sound(getApplicationContext());
                }
            }
        });

        vibrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = settings.edit();
                // Mirrors the sound toggle for the "vibrate" key; turning it back on gives a 200
                // ms vibration as feedback.
                if(settings.getBoolean("vibrate",true)) {
                    editor.putBoolean("vibrate",false);
                    vibrateicon.setImageResource(R.drawable.vibrateoff);
                    vibration.setText("Vibrate Off");
                    editor.commit();
                    Toast.makeText(getApplicationContext(),"Vibrate Off.",Toast.LENGTH_SHORT).show();
                }
                else{
                    editor.putBoolean("vibrate",true);
                    editor.commit();
                    vibrateicon.setImageResource(R.drawable.vibrateon);
                    vibration.setText("Vibrate On");
                    vibrator.vibrate(200);
                }

            }
        });
        statics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(getApplicationContext(),statics.class);
                startActivity(i);
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A generic VIEW intent, so the system picks the app that handles the store URL
                // built from this package name.
                Intent intent =new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"fenveno.logoquizguessthebrand"));
                startActivity(intent);
            }
        });

        face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://www.facebook.com/example-page"));
                startActivity(intent);
            }
        });
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared builder is reconfigured on every tap, so each dialog gets the same
                // message and a fresh pair of button handlers.
                builder.setMessage("Attention! Are you sure that you want the reset game? After reset you will lose all your hints and points. Continue?")
                        .setTitle("Reset Game?");
                // Cancel only lets the dialog close; no preference changes.
                builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    SharedPreferences.Editor editor = settings.edit();
                        // clear() runs and commits first, removing every key in the file,
                        // including the sound and vibrate flags and the hint count. The getInt
                        // below therefore reads the default 0, so the player restarts with exactly
                        // 0 + 15 = 15 hints.
                        editor.clear().commit();
                        editor.putInt("hint", settings.getInt("hint",0) + 15);
                        editor.commit();

                    }
                });
                builder.create();
                builder.show();
            }
        });
        hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hinttaps++;
            }
        });

        hint.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                SharedPreferences.Editor editor = settings.edit();
                // Grants hints only when the label was tapped exactly three times before the hold.
                // For example, 3 taps, then a hold with 10 stored hints, gives 310. Any other
                // count leaves preferences untouched. The "hintt" flag is set alongside the grant.
                if(hinttaps==3){
                    editor.putInt("hint", settings.getInt("hint",0)+300);
                    editor.putBoolean("hintt",true);
                    editor.commit();
                    Toast.makeText(getApplicationContext(), "You Got 300 New Hints!",Toast.LENGTH_SHORT).show();
                }
                // Returning false leaves the long press unconsumed, so the view can still deliver
                // its click on release, which also increments hinttaps.
                return false;
            }
        });

    }
    /**
     * Syncs the icon and label of each row with the stored flags, using the same true default as
     * the click handlers; called once from onCreate.
     */
    public void position(){

        if(settings.getBoolean("sound",true)){
            soundicon.setImageResource(R.drawable.soundon);
            soundon.setText("Sound ON");
        }
        else{
            soundicon.setImageResource(R.drawable.soundoff);
            soundon.setText("Sound Off");
        }
        if(settings.getBoolean("vibrate",true)){
            vibrateicon.setImageResource(R.drawable.vibrateon);
            vibration.setText("Vibrate ON");
        }
        else {
            vibrateicon.setImageResource(R.drawable.vibrateoff);
            vibration.setText("Vibrate Off");
        }
    }
    @Override
    public void onPause(){
        super.onPause();
        // Ends this activity whenever it leaves the foreground, so it is never kept on the back
        // stack and returning here always creates a fresh instance.
        finish();
    }
    @Override
    public void onBackPressed(){
        // Does not call super, so back does not simply pop this screen; it launches start, and
        // onPause then finishes this one.
        Intent i= new Intent(getApplicationContext(),start.class);
        startActivity(i);
    }
}
