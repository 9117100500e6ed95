/*
 * Builds level lists and checks the grid each one makes: its number of cells, the green frame on
 * solved logos, the image in each cell, and the screen a tap opens. An unsolved logo opens work or
 * workv2; a logo whose "btnv" flag is set opens detail or detail2. Back from a list goes to start.
 */
package fenveno.logoquizguessthebrand;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    static GridLayout grid(Class<? extends Activity> level) {
        return (GridLayout) Robolectric.buildActivity(level).setup().get().findViewById(R.id.grid);
    }

    static ImageView cell(GridLayout grid, int index) {
        return (ImageView) grid.getChildAt(index);
    }

    static void assertSolved(GridLayout grid, int index, boolean solved) {
        // An unframed cell has no background at all, so the cast yields null. A framed cell holds
        // the ColorDrawable that setBackgroundColor made.
        ColorDrawable frame = (ColorDrawable) cell(grid, index).getBackground();
        if (solved) {
            assertEquals(grid.getResources().getColor(R.color.green), frame.getColor());
        } else {
            assertNull(frame);
        }
    }

    // The logo at this index is drawn as mainphoto() draws it, and a tap opens the given screen.
    static Intent tap(GridLayout grid, int index, int image, Class<?> opens) {
        assertEquals(image, shadowOf(cell(grid, index).getDrawable()).getCreatedFromResId());
        cell(grid, index).performClick();
        return App.opens(opens);
    }

    @Test
    public void levelOneListsItsLogosAndOpensThem() {
        // The flag is set before the list is built because it is read only while the grid is made;
        // that is what frames cell 1.
        App.prefs().edit().putBoolean("btnv2", true).commit();
        GridLayout grid = grid(Level1.class);
        assertEquals(30, grid.getChildCount());
        assertSolved(grid, 0, false);
        assertSolved(grid, 1, true);
        Intent quiz = tap(grid, 0, R.drawable.levis1, work.class);
        assertEquals("levis", quiz.getStringExtra("Name"));
        assertEquals(5, quiz.getIntExtra("Number", 0));
        assertEquals(5, quiz.getIntExtra("Number1", 0));
        // With -1 as the default, this shows that Number2 is sent as 0 for a one-word answer
        // rather than left out.
        assertEquals(0, quiz.getIntExtra("Number2", -1));
        assertEquals(1, quiz.getIntExtra("photo", 0));
        assertEquals(2, tap(grid, 1, R.drawable.netscape1, detail.class).getIntExtra("photo", 0));
    }

    @Test
    public void levelSevenListsItsLogosAndOpensThem() {
        // Level 7 starts at id 601, so index 34 is id 635, the last of its 35 logos.
        App.prefs().edit().putBoolean("btnv635", true).commit();
        GridLayout grid = grid(level7.class);
        assertEquals(35, grid.getChildCount());
        assertSolved(grid, 34, true);
        assertEquals("zara", tap(grid, 0, R.drawable.zara1, work.class).getStringExtra("Name"));
        assertEquals(635, tap(grid, 34, R.drawable.redbull1, detail.class).getIntExtra("photo", 0));
    }

    @Test
    public void levelThirteenListsItsLogosAndItsLogosReturnToIt() {
        App.prefs().edit().putBoolean("btnv1202", true).commit();
        GridLayout grid = grid(level13.class);
        assertEquals(40, grid.getChildCount());
        // Building level13 alone writes 13 to "levelno", which the later back press on detail2
        // reads to return here.
        assertEquals(13, App.prefs().getInt("levelno", 0));
        Intent quiz = tap(grid, 0, R.drawable.abarth1, workv2.class);
        assertEquals("abarth", quiz.getStringExtra("Name"));
        assertEquals(1201, quiz.getIntExtra("photo", 0));

        assertSolved(grid, 1, true);
        Intent solved = tap(grid, 1, R.drawable.cornflakes1, detail2.class);
        Robolectric.buildActivity(detail2.class, solved).setup().get().onBackPressed();
        App.opens(level13.class);
    }

    @Test
    public void backFromAListOpensStart() {
        Robolectric.buildActivity(Level1.class).setup().get().findViewById(R.id.backbtn).performClick();
        App.opens(start.class);
        Robolectric.buildActivity(level13.class).setup().get().onBackPressed();
        App.opens(start.class);
    }
}
