package fenveno.logoquizguessthebrand;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

// What the tests share: the app's preferences and the screens it opens.
final class App {
    /**
     * The same "myfile" store the app writes, reached through Robolectric's application.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("myfile", Context.MODE_PRIVATE);
    }

    /**
     * Takes the next started screen off Robolectric's queue, or null when there is none. Each call
     * uses one up.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // The next screen opened is of this type; it is returned with its extras.
    static Intent opens(Class<?> type) {
        Intent intent = next();
        assertNotNull("nothing opened, " + type.getSimpleName() + " expected", intent);
        // Compared by class name, as the intent names its component.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // Whether a shown text under this view reads so.
    static boolean shows(View view, String text) {
        // isShown() also needs every ancestor to be visible.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
