/*
 * Checks that the launcher opens start and that its level list gates access: unlocked levels are
 * enabled and open their own activity, while a locked one is labelled and disabled and starts
 * nothing. The settings button must open the setting activity.
 */
package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStartsOnTheStartScreen() {
        // Resolves the launcher intent within this package only, so the test fails if another
        // activity is declared as the entry point.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(start.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name);
        start screen = Robolectric.buildActivity(start.class).setup().get();
        assertTrue(App.shows(screen.findViewById(android.R.id.content), "Level 1"));
    }

    @Test
    public void levelsOpenUpToTheUnlockedOne() {
        LinearLayout levels = (LinearLayout) Robolectric.buildActivity(start.class).setup().get().findViewById(R.id.levels);
        // With nothing stored, fifteen buttons exist and only the first is enabled.
        assertEquals(15, levels.getChildCount());
        assertTrue(levels.getChildAt(0).isEnabled());
        assertFalse(levels.getChildAt(1).isEnabled());

        // With Unlockedlevel at 3, buttons 0 to 2 open their levels, and button 3 is the first
        // locked one.
        App.prefs().edit().putInt("Unlockedlevel", 3).commit();
        levels = (LinearLayout) Robolectric.buildActivity(start.class).setup().get().findViewById(R.id.levels);
        Class<?>[] open = {Level1.class, level2.class, level3.class};
        for (int n = 0; n < open.length; n++) {
            assertEquals("Level " + (n + 1), ((Button) levels.getChildAt(n)).getText().toString());
            levels.getChildAt(n).performClick();
            App.opens(open[n]);
        }
        Button locked = (Button) levels.getChildAt(3);
        assertEquals("Level 4  (Locked)", locked.getText().toString());
        assertFalse(locked.isEnabled());
        // A click on the disabled button starts nothing, so App.next() has no intent to return.
        locked.performClick();
        assertNull(App.next());
    }

    @Test
    public void settingsButtonOpensSettings() {
        Robolectric.buildActivity(start.class).setup().get().findViewById(R.id.settings).performClick();
        App.opens(setting.class);
    }
}
