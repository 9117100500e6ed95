/*
 * Drives the setting activity under Robolectric and checks each row: the sound and vibrate toggles
 * with their stored flags, icons, labels and toasts; the rows that open outside pages and the
 * statics screen; the confirmed reset of progress; and the hidden hint gesture. Every test clicks
 * on an activity freshly built in open(), so a screen's state comes only from the preferences and
 * static fields set before it was built.
 */
package fenveno.logoquizguessthebrand;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Rebuilt before each test; storedFlagsAreShownOnOpening replaces it after changing
     * preferences.
     */
    setting screen;

    @Before
    public void open() {
        // hinttaps is static, so it outlives each test's activity; zeroing it keeps taps from one
        // test from counting toward the hint gesture in another.
        setting.hinttaps = 0;
        // Gives every media source a 300 ms duration so the shadow player has data for whatever
        // sound the screen plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        screen = Robolectric.buildActivity(setting.class).setup().get();
    }

    /**
     * Returns the drawable resource id the image was created from, so icons are compared by id
     * rather than by pixels.
     */
    static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void soundTurnsOffAndBackOnWithItsSound() {
        ImageView icon = (ImageView) screen.findViewById(R.id.soundicon);
        TextView label = (TextView) screen.findViewById(R.id.soundon);
        assertEquals(R.drawable.soundon, icon(icon));

        // The first click turns sound off from its default of on: the flag, icon, label and toast
        // change, and mp stays null.
        screen.findViewById(R.id.sound).performClick();
        assertFalse(App.prefs().getBoolean("sound", true));
        assertEquals(R.drawable.soundoff, icon(icon));
        assertEquals("Sound Off", label.getText().toString());
        assertEquals("Sound Off.", ShadowToast.getTextOfLatestToast());
        assertNull(screen.mp);

        // The second click restores sound and, per the shadow player, starts levelsound.
        screen.findViewById(R.id.sound).performClick();
        assertTrue(App.prefs().getBoolean("sound", false));
        assertEquals(R.drawable.soundon, icon(icon));
        assertEquals("Sound On", label.getText().toString());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.mp).getState());
        assertEquals(R.raw.levelsound, shadowOf(screen.mp).getSourceResId());
    }

    @Test
    public void vibrateTurnsOffAndBackOnWithABuzz() {
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // Turning vibrate off must not buzz; turning it on again buzzes for 200 ms, read back from
        // the shadow vibrator.
        screen.findViewById(R.id.vibrate).performClick();
        assertFalse(App.prefs().getBoolean("vibrate", true));
        assertEquals(R.drawable.vibrateoff, icon((ImageView) screen.findViewById(R.id.vibrateicon)));
        assertEquals("Vibrate Off.", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(vibrator).isVibrating());

        screen.findViewById(R.id.vibrate).performClick();
        assertTrue(App.prefs().getBoolean("vibrate", false));
        assertEquals(R.drawable.vibrateon, icon((ImageView) screen.findViewById(R.id.vibrateicon)));
        assertEquals("Vibrate On", ((TextView) screen.findViewById(R.id.vibration)).getText().toString());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void storedFlagsAreShownOnOpening() {
        // The flags are committed before a second activity is built, so its setup must show them
        // instead of the defaults.
        App.prefs().edit().putBoolean("sound", false).putBoolean("vibrate", false).commit();
        screen = Robolectric.buildActivity(setting.class).setup().get();
        assertEquals("Sound Off", ((TextView) screen.findViewById(R.id.soundon)).getText().toString());
        assertEquals(R.drawable.vibrateoff, icon((ImageView) screen.findViewById(R.id.vibrateicon)));
    }

    @Test
    public void rowsOpenTheStorePageFacebookAndStatistics() {
        // Each row is checked through the intent it starts, taken in order from App.next().
        screen.findViewById(R.id.rate).performClick();
        Intent rate = App.next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=fenveno.logoquizguessthebrand",
                rate.getDataString());
        screen.findViewById(R.id.facebook).performClick();
        assertEquals("https://www.facebook.com/example-page", App.next().getDataString());
        screen.findViewById(R.id.statics).performClick();
        App.opens(statics.class);
    }

    @Test
    public void resetAsksFirstAndOkLeavesFifteenHints() {
        // Seeds values so the two dialog buttons can be told apart by what survives.
        App.prefs().edit().putInt("hint", 40).putInt("logo", 25).putBoolean("btnv1", true).commit();
        screen.findViewById(R.id.reset).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog and leaves the stored values untouched.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs posted dialog work before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(25, App.prefs().getInt("logo", 0));
        assertEquals(40, App.prefs().getInt("hint", 0));

        screen.findViewById(R.id.reset).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(15, App.prefs().getInt("hint", 0));
        assertFalse(App.prefs().contains("logo"));
        assertFalse(App.prefs().contains("btnv1"));
    }

    @Test
    public void threeTapsOnTheHintLabelThenALongPressGive300Hints() {
        TextView hint = (TextView) screen.findViewById(R.id.hint);
        // Two taps and a long press leave hints at 0; only after the third tap does a long press
        // grant 300. A further tap and long press then leave the count at 300.
        hint.performClick();
        hint.performClick();
        hint.performLongClick();
        assertEquals(0, App.prefs().getInt("hint", 0));
        hint.performClick();
        hint.performLongClick();
        assertEquals(300, App.prefs().getInt("hint", 0));
        assertEquals("You Got 300 New Hints!", ShadowToast.getTextOfLatestToast());
        hint.performClick();
        hint.performLongClick();
        assertEquals(300, App.prefs().getInt("hint", 0));
    }

    @Test
    public void backOpensStart() {
        // Both the on-screen back button and the system back key must lead to start.
        screen.findViewById(R.id.backbtn).performClick();
        App.opens(start.class);
        screen.onBackPressed();
        App.opens(start.class);
    }
}
