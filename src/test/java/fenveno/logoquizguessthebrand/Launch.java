/*
 * A single test that proves only that the manifest names a launcher activity and that this
 * activity starts. It resolves the launcher, builds it from that same MAIN intent, then keeps a
 * picture of the screen and prints the texts it shows.
 */
package fenveno.logoquizguessthebrand;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.junit.Assert.assertNotNull;

/**
 * The host's part of starting the app: the launcher activity is resolved from the manifest's
 * MAIN/LAUNCHER intent and started, its screen is written to target/start.png and its texts are
 * printed. Run it with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        // The resolved component is set on the intent, so the started activity gets an explicit
        // intent naming itself, as a launcher sends.
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity screen = Robolectric.buildActivity(type, main).setup().get();

        View root = screen.getWindow().getDecorView();
        // The decor view has been laid out by setup(), so it has a size; a zero width or height
        // would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.activityInfo.name + "; on the screen:");
        print(root);
    }

    /**
     * Walks the view tree depth first and prints every TextView that is shown. Buttons are printed
     * too, since they extend TextView.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
