/*
 * Plays the quiz from the list on: a level list is built and a cell tapped, and the intent this
 * sends is used to build work or workv2. The extras therefore come from the real levelNnxt path.
 * Tests then type answers or press Hint, and read the saved preferences, the players created, the
 * vibrator, the toasts and the next screen.
 */
package fenveno.logoquizguessthebrand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void sound() {
        // Robolectric's MediaPlayer needs media info for each source before create can prepare it.
        // Every source gets a duration of 300 and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // The shadows are kept in order of creation, so the last one belongs to the latest right
        // answer.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    // The quiz that a level list opens for its logo at this index.
    static Activity quiz(Class<? extends Activity> level, int index) {
        GridLayout grid = (GridLayout) Robolectric.buildActivity(level).setup().get().findViewById(R.id.grid);
        grid.getChildAt(index).performClick();
        Intent intent = App.next();
        // Lists from level 11 on extend detail2 and open workv2; the earlier lists open work.
        Class<? extends Activity> type = detail2.class.isAssignableFrom(level)
                ? workv2.class : work.class;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void answer(Activity quiz, String typed) {
        ((EditText) quiz.findViewById(R.id.answer)).setText(typed);
        quiz.findViewById(R.id.check).performClick();
    }

    /**
     * The counter is read first, so the check holds whatever count earlier steps left. The
     * per-level key must be 1 because each call in these tests is the first solve of its level.
     */
    void assertSolved(Activity quiz, String typed, int photo, String level, Class<?> solved) {
        assertEquals(View.GONE, quiz.findViewById(R.id.text).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.quiz).getVisibility());
        int logos = App.prefs().getInt("logo", 0);
        answer(quiz, typed);
        assertTrue(App.prefs().getBoolean("btnv" + photo, false));
        assertEquals(logos + 1, App.prefs().getInt("logo", 0));
        assertEquals(1, App.prefs().getInt(level, 0));
        assertEquals(R.raw.levelsound, players.get(players.size() - 1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
        assertEquals(photo, App.opens(solved).getIntExtra("photo", 0));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aRightGuessSolvesTheLogo() {
        Activity levis = quiz(Level1.class, 0);
        // Levis has Number1 5 and Number2 0, so the hint is five blanks, three spaces and an empty
        // second part. trim() drops that tail.
        assertEquals("_ _ _ _ _", ((EditText) levis.findViewById(R.id.answer)).getHint().toString().trim());
        // "Levis" passes because check lowercases the text before comparing it with "levis".
        assertSolved(levis, "Levis", 1, "logo1", detail.class);
        GridLayout grid = (GridLayout) Robolectric.buildActivity(Level1.class).setup().get().findViewById(R.id.grid);
        assertTrue(grid.getChildAt(0).getBackground() != null);
        grid.getChildAt(0).performClick();
        App.opens(detail.class);

        Activity calvin = quiz(level2.class, 1);
        // Both parts have letters here, so the hint is 6 and 5 blanks joined by three spaces, with
        // nothing to trim.
        assertEquals("_ _ _ _ _ _   _ _ _ _ _", ((EditText) calvin.findViewById(R.id.answer)).getHint().toString());
        assertSolved(calvin, "calvin klein", 102, "logo2", detail.class);

        assertSolved(quiz(level12.class, 0), "nikon", 1101, "logo12", detail2.class);
        // Three right answers, counted from an unset "logo", give 3.
        assertEquals(3, App.prefs().getInt("logo", 0));
    }

    @Test
    public void theBrandsOwnSpellingSolvesItsLogo() {
        Activity johnnie = quiz(level2.class, 18);
        assertEquals("_ _ _ _ _ _ _   _ _ _ _ _ _", ((EditText) johnnie.findViewById(R.id.answer)).getHint().toString());
        assertSolved(johnnie, "johnnie walker", 119, "logo2", detail.class);
        assertSolved(quiz(level5.class, 17), "chevron", 418, "logo5", detail.class);
    }

    @Test
    public void noSoundWhenItIsOff() {
        App.prefs().edit().putBoolean("sound", false).commit();
        // With sound off the solve is still saved, but no player is created, so the list stays
        // empty.
        answer(quiz(Level1.class, 0), "levis");
        assertTrue(App.prefs().getBoolean("btnv1", false));
        assertTrue(players.isEmpty());
    }

    @Test
    public void aWrongOrEmptyGuessBuzzesAndSavesNothing() {
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        Activity quiz = quiz(Level1.class, 0);
        // "lev is x" loses its spaces and becomes "levisx", which is still not "levis". The empty
        // field gives "". Both take the wrong-answer branch.
        for (String typed : new String[] {"lev is x", ""}) {
            answer(quiz, typed);
            assertEquals(200, shadowOf(vibrator).getMilliseconds());
            assertEquals("Wrong answer, try again!", ShadowToast.getTextOfLatestToast());
            // contains is checked rather than the value, because a wrong answer must not write
            // these keys at all.
            assertFalse(App.prefs().contains("btnv1"));
            assertFalse(App.prefs().contains("logo"));
            assertFalse(quiz.isFinishing());
        }

        App.prefs().edit().putBoolean("vibrate", false).commit();
        quiz = quiz(Level1.class, 0);
        ShadowToast.reset();
        // The vibrator is cancelled first, so that isVibrating reflects only this answer.
        vibrator.cancel();
        answer(quiz, "nike");
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals("Wrong answer, try again!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hintsRevealTheAnswerOneLetterAtATime() {
        // Two hints give "l" and then "le". A third, with no hints left, changes nothing and only
        // shows a toast. "Hint:0" shows that the hintz callback refreshed the label.
        App.prefs().edit().putInt("hint", 2).commit();
        Activity quiz = quiz(Level1.class, 0);
        EditText answer = (EditText) quiz.findViewById(R.id.answer);
        quiz.findViewById(R.id.hintbtn).performClick();
        assertEquals("l", answer.getText().toString());
        quiz.findViewById(R.id.hintbtn).performClick();
        assertEquals("le", answer.getText().toString());
        assertEquals(0, App.prefs().getInt("hint", -1));
        assertEquals(2, App.prefs().getInt("usedhints", 0));
        assertEquals("Hint:0", DetailTest.text(quiz, R.id.kvalue));

        quiz.findViewById(R.id.hintbtn).performClick();
        assertEquals("le", answer.getText().toString());
        assertEquals(0, App.prefs().getInt("hint", -1));
        assertEquals(2, App.prefs().getInt("usedhints", 0));
        assertEquals("You have no hints left.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTwentiethLogoUnlocksLevelTwo() {
        // 19 plus this solve makes 20, the count that unlocks level 2. The dialog appears on the
        // detail screen that the right answer opens.
        App.prefs().edit().putInt("logo", 19).commit();
        answer(quiz(Level1.class, 0), "levis");
        Robolectric.buildActivity(detail.class, App.opens(detail.class)).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(App.shows(dialog.getWindow().getDecorView(), "Level 2 Unlocked!"));
        assertEquals(2, App.prefs().getInt("Unlockedlevel", 0));
    }
}
