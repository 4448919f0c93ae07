/*
 * Drives the eval activity as a process-text request under Robolectric. The activity evaluates the
 * selected expression, then acts on the stored result mode: it returns the value, returns the
 * expression with the value, copies the value, or asks in a dialog. The helpers start the
 * activity, idle the main looper so posted work has run, and then read the result intent, the
 * clipboard or the toasts. Within a test the preferences keep the mode and the decimal places from
 * one start to the next, so the order of steps matters.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import app.prefs.AppPreferences;
import com.beldeza.quicktools.activities.EvalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The eval job: a selected expression evaluated in each result mode, the dialog, the error paths. */
@RunWith(RobolectricTestRunner.class)
public class EvalActivityTest {
    private static final String COPIED = "Result copied to clipboard";
    private static final String ERROR = "Could not evaluate the expression";

    @Test
    public void replaceModeReturnsTheValue() {
        // Mode 1 returns the value alone. The default precision is two places with trailing zeros
        // dropped, so 14 and 2.5 print as they are and 1/3 prints as 0.33.
        prefs().edit().putInt("eval_result_mode", 1).commit();
        assertEquals("14", result(start("2+3*4")));
        assertEquals("2.5", result(start("10/4")));
        assertEquals("0.33", result(start("1/3")));
        // The new decimal_points value is used by the next start.
        prefs().edit().putInt("decimal_points", 4).commit();
        assertEquals("0.3333", result(start("1/3")));
    }

    @Test
    public void appendModeReturnsTheExpressionAndTheValue() {
        prefs().edit().putInt("eval_result_mode", 2).commit();
        assertEquals("2+3*4 = 14", result(start("2+3*4")));
    }

    @Test
    public void copyModeCopiesTheValue() {
        // Copy mode finishes without a result intent. The value goes to the clipboard, and a toast
        // confirms the copy.
        prefs().edit().putInt("eval_result_mode", 3).commit();
        Activity a = start("2+3*4");
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getResultIntent());
        assertEquals("14", clipboard(a));
        assertEquals(COPIED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogChoicesGiveEachModeAndBackFinishesWithNoResult() {
        // No mode is stored yet, so the dialog stays open and shows its title, its prompt and the
        // remember switch.
        Activity a = start("2+3*4");
        assertFalse(a.isFinishing());
        for (String text : new String[] {"Evaluate", "Choose what to do with the result", "Remember my choice"}) {
            assertNotNull(text, find(a, text));
        }
        assertEquals("14", result(choose(a, "Replace with the result")));
        // A stored mode of 0 also shows the dialog.
        prefs().edit().putInt("eval_result_mode", 0).commit();
        assertEquals("2+3*4 = 14", result(choose(start("2+3*4"), "Append the result")));
        a = choose(start("2+3*4"), "Copy the result");
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getResultIntent());
        assertEquals("14", clipboard(a));
        assertEquals(COPIED, ShadowToast.getTextOfLatestToast());
        // The choices were made with the switch off, so the stored mode is still 0.
        assertEquals(0, prefs().getInt("eval_result_mode", -1));

        a = start("2+3*4");
        // Back is sent through the window as a key down and then a key up. It cancels the activity
        // with no result intent.
        assertTrue(a.getWindow().superDispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(a.getWindow().superDispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertNull(shadowOf(a).getResultIntent());
    }

    @Test
    public void rememberSwitchMakesTheChoiceTheMode() {
        Activity a = start("2+3*4");
        // Toggling twice leaves the switch off, so the choice is not saved and the key stays
        // absent.
        toggle(a);
        toggle(a);
        assertFalse(((Switch) find(a, null)).isChecked());
        assertEquals("14", result(choose(a, "Replace with the result")));
        assertFalse(prefs().contains("eval_result_mode"));

        a = start("2+3*4");
        // With the switch on, choosing append saves mode 2, and the next start uses it without the
        // dialog.
        toggle(a);
        assertTrue(((Switch) find(a, null)).isChecked());
        assertEquals("2+3*4 = 14", result(choose(a, "Append the result")));
        assertEquals(2, prefs().getInt("eval_result_mode", 0));
        assertEquals("10/4 = 2.5", result(start("10/4")));
    }

    @Test
    public void errorsShowToastsAndFallBack() {
        prefs().edit().putInt("eval_result_mode", 1).commit();
        // The read-only flag blocks mode 1 from replacing the text, so the activity cancels and
        // shows a toast.
        Activity a = Robolectric.buildActivity(EvalActivity.class, intent("2+3*4")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)).setup().get();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertNull(shadowOf(a).getResultIntent());
        assertEquals("Cannot replace read-only text", ShadowToast.getTextOfLatestToast());

        // In replace mode an expression that fails comes back unchanged, along with the error
        // toast.
        assertEquals("2+", result(start("2+")));
        assertEquals(ERROR, ShadowToast.getTextOfLatestToast());

        prefs().edit().putInt("eval_result_mode", 3).commit();
        // In copy mode the failing expression leaves err on the clipboard and shows exactly one
        // toast, the error, not the copied message.
        int toasts = ShadowToast.shownToastCount();
        a = start("2+");
        assertEquals("err", clipboard(a));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(ERROR, ShadowToast.getTextOfLatestToast());
    }

    private static SharedPreferences prefs() {
        // Reads through the app's own preferences class, so the activity sees the writes made
        // here.
        return new AppPreferences(RuntimeEnvironment.getApplication()).preferences;
    }

    private static Intent intent(String text) {
        return new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, text);
    }

    private static Activity start(String text) {
        // Builds and resumes the activity, then idles the main looper so work posted during setup
        // has run before anything is read.
        Activity a = Robolectric.buildActivity(EvalActivity.class, intent(text)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The returned text of a finished activity that set RESULT_OK. */
    private static String result(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // getCharSequenceExtra reads the text whether the activity stored it as a String or as a
        // CharSequence.
        return shadowOf(a).getResultIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT).toString();
    }

    private static String clipboard(Activity a) {
        // Takes the first item of the primary clip. The call fails with an exception if nothing
        // was copied.
        return ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0)
                .getText().toString();
    }

    private static Activity choose(Activity a, String label) {
        // The looper is idled after the click so its effects have run before the caller reads
        // state.
        find(a, label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void toggle(Activity a) {
        find(a, null).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing text, or the switch when text is null. */
    private static View find(Activity a, String text) {
        return find(a.findViewById(android.R.id.content), text);
    }

    private static View find(View view, String text) {
        // Searches depth-first and returns the first match in child order, or null. A text match
        // needs the whole displayed text to be equal.
        if (text == null ? view instanceof Switch
                : view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
