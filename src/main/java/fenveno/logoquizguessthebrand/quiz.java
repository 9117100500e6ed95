package fenveno.logoquizguessthebrand;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The quiz of one unsolved logo, set on its solved-logo screen by work and workv2: the answer
 * text and praise are hidden, and the answer field with its Check and Hint buttons is shown. The
 * logo comes in the extras that every levelNnxt sends: "Name", "Number", "Number1", "Number2" and
 * "photo".
 */
class quiz {
    AppCompatActivity screen;
    SharedPreferences settings;
    // The screen the logo opens on once solved.
    Class<?> solved;
    // Refreshes the hint label.
    Runnable hintz;
    EditText answer;
    String name;
    /**
     * number caps the hints, so it must be no larger than name's length or substring() throws.
     */
    int number, photo;
    // How many of the answer's first letters the hints have shown.
    int shown;

    /**
     * The screen's layout must already be set, since the views are looked up at once.
     */
    quiz(AppCompatActivity screen, SharedPreferences settings, Class<?> solved, Runnable hintz) {
        this.screen = screen;
        this.settings = settings;
        this.solved = solved;
        this.hintz = hintz;
        Intent intent = screen.getIntent();
        name = intent.getStringExtra("Name");
        number = intent.getIntExtra("Number", 0);
        photo = intent.getIntExtra("photo", 0);
        screen.findViewById(R.id.text).setVisibility(View.GONE);
        screen.findViewById(R.id.cong).setVisibility(View.GONE);
        screen.findViewById(R.id.quiz).setVisibility(View.VISIBLE);
        answer = (EditText) screen.findViewById(R.id.answer);
        // Number1 and Number2 are the letter counts of the two words. Calvin klein's 6 and 5 give
        // "_ _ _ _ _ _   _ _ _ _ _". A one-word answer has Number2 0 and ends in spaces.
        answer.setHint(blanks(intent.getIntExtra("Number1", 0)) + "   "
                + blanks(intent.getIntExtra("Number2", 0)));
        screen.findViewById(R.id.check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                check();
            }
        });
        screen.findViewById(R.id.hintbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hint();
            }
        });
    }

    // One blank for each letter of a part of the answer.
    static String blanks(int letters) {
        // 3 gives "_ _ _" and 0 gives an empty string.
        return "_ ".repeat(letters).trim();
    }

    /**
     * The typed answer, lowercased and without spaces, solves the logo when it equals "Name":
     * the logo's flag and both counters are saved and its solved-logo screen opens. Anything
     * else buzzes and saves nothing.
     */
    void check() {
        // "Name" is kept lowercased without spaces, so a typed "Calvin Klein" matches
        // "calvinklein".
        if (answer.getText().toString().toLowerCase().replace(" ", "").equals(name)) {
            // Ids run by hundreds from level 1, so statics finds this level's count as "logo<level>".
            String level = "logo" + (photo / 100 + 1);
            // Photo 102 counts in "logo2" and 1101 in "logo12". commit() writes before the solved
            // screen reads the counters.
            settings.edit().putBoolean("btnv" + photo, true)
                    .putInt("logo", settings.getInt("logo", 0) + 1)
                    .putInt(level, settings.getInt(level, 0) + 1)
                    .commit();
            // As in the settings, a missing key counts as on.
            if (settings.getBoolean("sound", true)) {
                sound(screen.getApplicationContext());
            }
            // The solved screen gets only the photo extra.
            Intent intent = new Intent(screen.getApplicationContext(), solved);
            intent.putExtra("photo", photo);
            screen.startActivity(intent);
            // Finished so that back from the solved screen does not return to this quiz.
            screen.finish();
        } else {
            // A 200 ms buzz, on unless "vibrate" is saved as false.
            if (settings.getBoolean("vibrate", true)) {
                ((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
            }
            Toast.makeText(screen.getApplicationContext(), "Wrong answer, try again!", Toast.LENGTH_SHORT).show();
        }
    }

    // Plays the level sound, as the settings do when sound is turned back on. The player is
    // released once the sample has played.
    static MediaPlayer sound(Context context) {
        MediaPlayer sound = MediaPlayer.create(context, R.raw.levelsound);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        sound.start();
        return sound;
    }

    // Each hint shows one more of the answer's first letters, up to all of them.
    void hint() {
        int hints = settings.getInt("hint", 0);
        if (hints > 0) {
            // Capped at number. The hint is spent even when every letter already shows.
            shown = Math.min(shown + 1, number);
            // Replaces whatever was typed: with shown 2 and "levis" it reads "le".
            answer.setText(name.substring(0, shown));
            // Puts the cursor after the revealed letters.
            answer.setSelection(shown);
            settings.edit().putInt("hint", hints - 1)
                    .putInt("usedhints", settings.getInt("usedhints", 0) + 1)
                    .commit();
            // Runs after the commit, so the label shows the new count, such as "Hint:0".
            hintz.run();
        } else {
            Toast.makeText(screen.getApplicationContext(), "You have no hints left.", Toast.LENGTH_SHORT).show();
        }
    }
}
