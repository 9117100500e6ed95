/*
 * Builds the statics activity from seeded preferences and checks each counter's text, including
 * how many levels the stored points unlock and how many count as fully completed. Back must return
 * to start.
 */
package fenveno.logoquizguessthebrand;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StaticsTest {
    static String text(statics screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSavedProgress() {
        // logo holds the points; the numbered keys are per-level counts, of which the expected
        // label treats three as complete.
        App.prefs().edit().putInt("logo", 150).putInt("logo1", 30).putInt("logo2", 29)
                .putInt("logo6", 35).putInt("logo11", 40).putInt("logo12", 41)
                .putInt("hint", 7).putInt("usedhints", 12).commit();
        statics screen = Robolectric.buildActivity(statics.class).setup().get();
        assertEquals("Guessed Logos:   150", text(screen, R.id.glogo));
        assertEquals("Points:   150", text(screen, R.id.points));
        assertEquals("Unlocked Levels:   7", text(screen, R.id.unlevel));
        assertEquals("Full Completed:   3", text(screen, R.id.fullcom));
        assertEquals("Unsed Hints:   7", text(screen, R.id.unhint));
        assertEquals("Used Hints:   12", text(screen, R.id.usedhint));
    }

    @Test
    public void unlockedLevelsFollowThePointThresholds() {
        // Each pair is points, then expected unlocked levels: 19 points unlock none, 20 unlock
        // two, 115 unlock six, and 400 reach all fifteen.
        int[][] cases = {{0, 0}, {19, 0}, {20, 2}, {114, 5}, {115, 6}, {230, 10}, {400, 15}};
        for (int[] c : cases) {
            App.prefs().edit().putInt("logo", c[0]).commit();
            // A new activity is built for every case, so each one shows the points committed just
            // before it.
            statics screen = Robolectric.buildActivity(statics.class).setup().get();
            // The message names the point value, so a failure shows which threshold broke.
            assertEquals("points " + c[0], "Unlocked Levels:   " + c[1], text(screen, R.id.unlevel));
        }
    }

    @Test
    public void backOpensStart() {
        statics screen = Robolectric.buildActivity(statics.class).setup().get();
        screen.findViewById(R.id.backbtn).performClick();
        App.opens(start.class);
    }
}
