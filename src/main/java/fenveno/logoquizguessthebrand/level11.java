package fenveno.logoquizguessthebrand;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

/**
 * The list of level 11's logos, as Level1 is for levels 1 to 10: each is drawn by detail2's
 * mainphoto() and opened through level11nxt. It stores its number as "levelno", which detail2
 * reads for its back, next and home buttons. level12 to level15 are the same list for their own
 * level and levelNnxt.
 */
public class level11 extends detail2 implements View.OnClickListener {

    // The level shown; its 40 logos are the ids from (level - 11) * 100 + 1001 on.
    int level() {
        // With 40 logos per level, level 11 covers ids 1001 to 1040 and level 13 covers 1201 to
        // 1240.
        return 11;
    }

    void open(int id) {
        level11nxt(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Written with commit() before the grid is built, so a logo opened from this list already
        // reads this level.
        settings.edit().putInt("levelno", level()).commit();
        GridLayout grid = Level1.list(this, level());
        // Level 12 starts at 1101, level 15 at 1401.
        int first = (level() - 11) * 100 + 1001;
        for (photoid = first; photoid < first + 40; photoid++) {
            img = Level1.logo(grid, photoid, settings, this);
            mainphoto();
        }
    }

    // A tap on a logo's cell opens that logo.
    @Override
    public void onClick(View view) {
        open((Integer) view.getTag());
    }

    @Override
    public void onBackPressed() {
        // Back opens start, as in Level1.
        startActivity(new Intent(getApplicationContext(), start.class));
    }
}
