package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The list of level 1's logos. Each is drawn by mainphoto(), framed in green once solved, and a
 * tap opens it through level1nxt: the quiz while unsolved, its solved-logo screen once its "btnv"
 * flag is set. level2 to level10 are the same list for their own level and levelNnxt.
 */
public class Level1 extends detail implements View.OnClickListener {

    // The level shown; its logos are the ids from (level - 1) * 100 + 1 on.
    int level() {
        return 1;
    }

    /**
     * Opens one logo by its id. Each level overrides this with its own levelNnxt, so a tap lands
     * on that level's screens.
     */
    void open(int id) {
        level1nxt(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridLayout grid = list(this, level());
        // Level 1 starts at id 1 and level 7 at 601.
        int first = (level() - 1) * 100 + 1;
        // Levels 1 to 5 hold 30 logos, levels 6 to 10 hold 35.
        for (photoid = first; photoid < first + (level() > 5 ? 35 : 30); photoid++) {
            // photoid is a field and img is handed on this way because mainphoto() takes no
            // arguments, so both are set before each call.
            img = logo(grid, photoid, settings, this);
            mainphoto();
        }
    }

    // A tap on a logo's cell opens that logo.
    @Override
    public void onClick(View view) {
        // The tag is the logo's id, set as an Integer by logo().
        open((Integer) view.getTag());
    }

    /**
     * Sets a level list's layout, its title and its back button, which leaves through
     * onBackPressed(), and gives the grid that the logos go in.
     */
    static GridLayout list(final AppCompatActivity screen, int level) {
        screen.setContentView(R.layout.level);
        ((TextView) screen.findViewById(R.id.title)).setText("Level " + level);
        screen.findViewById(R.id.backbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through onBackPressed() so that the screen's own override decides where
                // back leads.
                screen.onBackPressed();
            }
        });
        return (GridLayout) screen.findViewById(R.id.grid);
    }

    /**
     * Adds the cell of one logo to the grid, framed in green once the logo is solved. A tap on it
     * goes to the list, with the logo's id as the cell's tag.
     */
    static ImageView logo(GridLayout grid, int photo, SharedPreferences settings, View.OnClickListener list) {
        ImageView cell = new ImageView(grid.getContext());
        cell.setTag(photo);
        cell.setOnClickListener(list);
        // Turns 64 dp into pixels. At density 2 a cell is 128 px square with 12 px of padding.
        int size = (int) (64 * grid.getResources().getDisplayMetrics().density);
        cell.setPadding(size / 10, size / 10, size / 10, size / 10);
        // A missing flag counts as unsolved, and that cell gets no background.
        if (settings.getBoolean("btnv" + photo, false)) {
            cell.setBackgroundColor(grid.getResources().getColor(R.color.green));
        }
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = size;
        params.height = size;
        grid.addView(cell, params);
        return cell;
    }

    @Override
    public void onBackPressed() {
        // Opens start without calling super, so back never just closes the list.
        startActivity(new Intent(getApplicationContext(), start.class));
    }
}
