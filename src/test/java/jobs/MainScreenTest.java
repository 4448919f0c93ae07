/*
 * Starts the main activity, types text into its first field and checks the statistics it shows. It
 * then opens settings from the first button, raises the decimal places with the slider, checks
 * that the eval activity prints with the new precision, and switches remember off. The helpers
 * collect views of a given type in tree order and the non-empty texts outside edit fields, and
 * they idle the main looper after each change.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.beldeza.quicktools.activities.EvalActivity;
import com.beldeza.quicktools.activities.MainActivity;
import com.beldeza.quicktools.activities.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen: typed text's counts and most used words; its settings set what the eval job prints. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void countsTypedTextAndSettingsSetEvalDecimals() {
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        views(main, EditText.class).get(0).setText("Hello world");
        idle();
        EditText input = views(main, EditText.class).get(0);
        assertEquals("Hello world", input.getText().toString());
        input.setText("Hello world\nhello again. World 3.14!");
        idle();
        // Each number comes before its label. The 36 characters include the newline. The dot in
        // 3.14 ends no sentence and leaves the number one word, so there are 2 sentences and 3
        // digits. Words are counted without regard to case and shown in their first spelling, so
        // Hello and world count 2 each.
        assertEquals("Settings|Text statistics|Counts|36|Characters|6|Words|2|Lines|3|Digits|2|Sentences|4|Spaces"
                + "|Most used words|Hello|2|world|2|again|1|3.14|1", String.join("|", texts(main)));

        // The preferences file named after the package, the same store that the settings and eval
        // screens use.
        SharedPreferences prefs = main.getSharedPreferences(main.getPackageName() + "_preferences", 0);
        // Storing mode 1 lets the eval activity below return its result without a dialog, and it
        // makes the remember switch start out checked.
        prefs.edit().putInt("eval_result_mode", 1).apply();
        views(main, Button.class).get(0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        idle();
        assertTrue(texts(settings).containsAll(List.of("Settings", "Decimal places", "Remember my choice")));
        SeekBar slider = views(settings, SeekBar.class).get(0);
        assertEquals(1, slider.getProgress()); // 2 places by default, on a 1 to 10 range
        // The slider stores progress plus one, so progress 3 saves 4 decimal places.
        slider.setProgress(3);
        idle();
        assertEquals(4, prefs.getInt("decimal_points", 0));
        assertEquals(3, views(settings, SeekBar.class).get(0).getProgress());

        Intent eval = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "1/3");
        Activity evalActivity = Robolectric.buildActivity(EvalActivity.class, eval).setup().get();
        assertEquals("0.3333", shadowOf(evalActivity).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));

        Switch remember = views(settings, Switch.class).get(0);
        // The switch shows checked because a mode is stored. Turning it off removes the key.
        assertTrue(remember.isChecked());
        remember.performClick();
        idle();
        assertFalse(prefs.contains("eval_result_mode"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(Activity activity) {
        // Keeps only non-empty texts of views that are not EditText, in tree order, so the typed
        // input is left out.
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity, TextView.class)) {
            if (!(view instanceof EditText) && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private static <V extends View> List<V> views(Activity activity, Class<V> type) {
        // Collects every view of the type under the content root, parents before children.
        List<V> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
