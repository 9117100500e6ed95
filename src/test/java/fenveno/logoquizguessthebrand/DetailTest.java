/*
 * Builds detail and detail2 from an intent holding only "photo" and checks the solved-logo screen:
 * its image, answer, praise and hint count, its arrows, its way home and the level-unlock dialog.
 * Preferences written in one step stay for the later steps of the same test, so the order within a
 * test matters.
 */
package fenveno.logoquizguessthebrand;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * setup() runs the whole start-up, onCreate included, before the test reads any view.
     */
    static <T extends Activity> T show(Class<T> type, int photo) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("photo", photo)).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The two lists are matched by index: the praise found on cong picks the colour it must have.
     * For example, "Good Job!!" at index 5 must be blue, the same as "Awesome!".
     */
    static final List<String> praise = Arrays.asList("Congratulations!", "Well Done!", "Nice!",
            "Very Good!", "Awesome!", "Good Job!!");
    static final int[] colours = {R.color.green, R.color.red, R.color.voilet, R.color.yellow,
            R.color.blue, R.color.blue};

    static void assertSolvedScreen(Activity screen, int image, String answer) {
        ImageView photo = (ImageView) screen.findViewById(R.id.photo);
        assertEquals(image, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals(answer, text(screen, R.id.text));
        TextView cong = (TextView) screen.findViewById(R.id.cong);
        int kind = praise.indexOf(cong.getText().toString());
        assertTrue(cong.getText().toString(), kind >= 0);
        assertEquals(screen.getResources().getColor(colours[kind]), cong.getCurrentTextColor());
        assertEquals("Hint:4", text(screen, R.id.kvalue));
    }

    @Test
    public void aSolvedLogoShowsItsImageAnswerPraiseAndHints() {
        App.prefs().edit().putInt("hint", 4).commit();
        // Only the id is given, so the screen itself must find the image and the answer for logos
        // 1 and 102 and for detail2's logo 1202.
        assertSolvedScreen(show(detail.class, 1), R.drawable.levis1, "levis");
        assertSolvedScreen(show(detail.class, 102), R.drawable.calvinklein1, "calvin klein");
        assertSolvedScreen(show(detail2.class, 1202), R.drawable.cornflakes1, "corn flakes");
    }

    @Test
    public void arrowsOpenTheNeighbouringLogoOfTheLevel() {
        // Logo 1 is solved, so the back arrow from 2 must open detail. Logo 3 is unsolved, so next
        // opens work with lacoste's quiz extras and its 7 letters.
        App.prefs().edit().putBoolean("btnv1", true).commit();
        detail screen = show(detail.class, 2);
        screen.findViewById(R.id.btnnext).performClick();
        Intent quiz = App.opens(work.class);
        assertEquals("lacoste", quiz.getStringExtra("Name"));
        assertEquals(7, quiz.getIntExtra("Number", 0));
        assertEquals(3, quiz.getIntExtra("photo", 0));
        screen.findViewById(R.id.btnback).performClick();
        assertEquals(1, App.opens(detail.class).getIntExtra("photo", 0));

        // The same check for detail2: with logo 1201 solved, next from 1202 goes to workv2 and
        // back goes to detail2.
        App.prefs().edit().putInt("levelno", 13).putBoolean("btnv1201", true).commit();
        detail2 second = show(detail2.class, 1202);
        second.findViewById(R.id.btnnext).performClick();
        assertEquals("creative", App.opens(workv2.class).getStringExtra("Name"));
        second.findViewById(R.id.btnback).performClick();
        assertEquals(1201, App.opens(detail2.class).getIntExtra("photo", 0));
    }

    @Test
    public void arrowsAreHiddenAtTheEndsOfALevel() {
        // Logo 535 is the 35th and last logo of level 6, which starts at 501. Logos 1401 and 1440
        // are the first and last of level 14's 40.
        detail first = show(detail.class, 1);
        assertEquals(View.INVISIBLE, first.findViewById(R.id.btnback).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.btnnext).getVisibility());
        detail last = show(detail.class, 535);
        assertEquals(View.INVISIBLE, last.findViewById(R.id.btnnext).getVisibility());
        assertEquals(View.VISIBLE, last.findViewById(R.id.btnback).getVisibility());
        assertEquals(View.INVISIBLE, show(detail2.class, 1401).findViewById(R.id.btnback).getVisibility());
        assertEquals(View.INVISIBLE, show(detail2.class, 1440).findViewById(R.id.btnnext).getVisibility());
    }

    @Test
    public void homeAndBackReturnToTheLevelList() {
        show(detail.class, 5).findViewById(R.id.homebtn).performClick();
        App.opens(Level1.class);
        show(detail.class, 205).findViewById(R.id.backbtn).performClick();
        App.opens(level3.class);
        // Logo 935 is on level 10, so back leads to level10. detail2 is given "levelno" 13 before
        // its buttons are pressed.
        show(detail.class, 935).onBackPressed();
        App.opens(level10.class);
        App.prefs().edit().putInt("levelno", 13).commit();
        show(detail2.class, 1210).findViewById(R.id.homebtn).performClick();
        App.opens(level13.class);
        show(detail2.class, 1210).findViewById(R.id.backbtn).performClick();
        App.opens(level13.class);
    }

    static AlertDialog unlock() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void reachingAThresholdUnlocksTheNextLevelOnce() {
        // A count of 20 solved logos, with no "Unlockedlevel" stored yet, makes the screen raise
        // the Level 2 dialog and store 2.
        App.prefs().edit().putInt("logo", 20).commit();
        show(detail.class, 7);
        AlertDialog dialog = unlock();
        assertTrue(App.shows(dialog.getWindow().getDecorView(), "Level 2 Unlocked!"));
        assertEquals(2, App.prefs().getInt("Unlockedlevel", 0));
        // Idling the main looper lets the dismiss run before isShowing is read. The negative
        // button opens no screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(App.next());

        // At the same count, with 2 already stored, no new dialog shows.
        show(detail.class, 8);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A count of 330 on a detail2 screen unlocks level 13. Its positive button opens level13
        // and finishes the screen.
        App.prefs().edit().putInt("logo", 330).commit();
        detail2 screen = show(detail2.class, 1205);
        dialog = unlock();
        assertTrue(App.shows(dialog.getWindow().getDecorView(), "Level 13 Unlocked!"));
        assertEquals(13, App.prefs().getInt("Unlockedlevel", 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        App.opens(level13.class);
        assertTrue(screen.isFinishing());
    }
}
