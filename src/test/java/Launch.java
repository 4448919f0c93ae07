/*
 * Boots one activity, chosen by a system property, under Robolectric, optionally seeds two integer
 * preferences, and drains the main looper. It then prints the view tree, followed by the result
 * code, the returned text, the finishing flag, the latest toast and the clipboard. MainActivity
 * gets a plain MAIN intent; every other activity gets a PROCESS_TEXT intent carrying the text
 * property.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.prefs.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs one activity under Robolectric (our Android host) with a selected text and
 * prints what its screen shows and what it returns. Not a test (surefire's default includes skip
 * it): mvn test -Dtest=Launch -Dactivity=EvalActivity -Dtext='2+3*4'; -Deval_result_mode=N and
 * -Ddecimal_points=N set those preferences first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        String text = System.getProperty("text", "");
        // Only classes in the app's activities package can be named; an unknown name throws
        // ClassNotFoundException, and a class that is not an Activity fails asSubclass with
        // ClassCastException.
        Class<? extends Activity> type = Class.forName("com.beldeza.quicktools.activities." + name)
                .asSubclass(Activity.class);
        Intent intent = name.equals("MainActivity") ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, text);
        for (String key : new String[] {"eval_result_mode", "decimal_points"}) {
            if (System.getProperty(key) != null) {
                // Preferences are written with commit before the activity is built, so the
                // activity sees them when it is created; a non-numeric value makes
                // Integer.getInteger return null, which fails unboxing with NullPointerException.
                new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                        .putInt(key, Integer.getInteger(key)).commit();
            }
        }
        // setup takes the activity through create, start, resume and visible; idling the main
        // looper afterwards runs any work posted during those steps, so the printed screen
        // includes its effects.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("== " + name + " screen");
        print(activity.findViewById(android.R.id.content), "");
        // The result intent is null when the activity never set one with data; then only the code
        // and the finishing flag are printed.
        Intent result = shadowOf(activity).getResultIntent();
        System.out.println("== result code " + shadowOf(activity).getResultCode()
                + (result == null ? "" : ", text: " + result.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT))
                + (activity.isFinishing() ? ", finished" : ""));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Only the first item of the primary clip is printed.
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null) {
            System.out.println("== clipboard: " + clip.getItemAt(0).getText());
        }
    }

    /**
     * Prints one line per view, depth first, indenting two more spaces per level; an EditText
     * shows its text and its hint, and any other TextView shows only its text.
     */
    private static void print(View view, String indent) {
        String line = view.getClass().getSimpleName();
        if (view instanceof EditText) {
            line += " \"" + ((EditText) view).getText() + "\" hint \"" + ((EditText) view).getHint() + "\"";
        } else if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        // A CompoundButton is also a TextView, so a checkbox line carries its text and then [x] or
        // [ ]; a SeekBar adds progress over max, such as 3/10, and an ImageView adds its
        // description only when one is set.
        if (view instanceof CompoundButton) {
            line += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
        } else if (view instanceof SeekBar) {
            line += " " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line += " (" + view.getContentDescription() + ")";
        }
        if (!view.isEnabled()) {
            line += " disabled";
        }
        System.out.println(indent + line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
