/*
 * Drives the find-and-replace activity through its views the way a user would. It types into
 * fields found by hint, clicks buttons found by label or by icon name, and reads the edited text
 * and the current/total match counter. Every action idles the main looper so the updates land
 * before the next read. The tests cover replace all while ignoring case, undo, redo, Apply,
 * disabled actions while find is empty, a single replace, searches after hand edits, Reset and
 * Back.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.FindAndReplaceActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The find-and-replace screen as a user drives it (the example of issue 9). */
@RunWith(RobolectricTestRunner.class)
public class FindAndReplaceActivityTest {
    /**
     * start sets this field and every lookup reads it. A second start within a test replaces it.
     */
    private Activity activity;

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void findReplaceAllUndoRedoAndApplyReturnsTheText() {
        start("Cat cat CAT");
        type("Find", "cat");
        // The search is case-sensitive by default, so only the lowercase cat matches, giving 1/1.
        assertEquals("1/1", counter());
        // Laid out at a phone size, the text being edited lies within the window.
        int[] at = new int[2];
        textField().getLocationInWindow(at);
        assertTrue(textField().getHeight() > 0
                && at[1] + textField().getHeight() <= activity.getWindow().getDecorView().getHeight());
        // The first CheckBox switches on ignore case, and then all three spellings match.
        click(view(CheckBox.class, null));
        assertEquals("1/3", counter());
        type("Replace with", "dog");
        // Typing into the find and replace fields adds nothing to the history, so both flags stay
        // off.
        assertFlags(false, false);

        // After replace all no cat is left, so the counter reads 0/0. The single undo below
        // restores the whole text, so replace all is one edit.
        click(button("ic_replace_all"));
        assertEquals("dog dog dog", text());
        assertEquals("0/0", counter());
        assertFlags(true, false);
        // After the undo, the search runs again and finds all three matches.
        click(button("Undo"));
        assertEquals("Cat cat CAT", text());
        assertEquals("1/3", counter());
        assertFlags(false, true);
        click(button("Redo"));
        assertEquals("dog dog dog", text());
        assertFlags(true, false);

        // Apply finishes with RESULT_OK and puts the edited text in EXTRA_PROCESS_TEXT.
        click(button("Apply"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("dog dog dog",
                shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    @Test
    public void emptyFindDisablesTheActionsReplaceTakesTheCurrentMatchAndBackLeaves() {
        start("Cat cat CAT");
        type("Replace with", "dog");
        // Icon buttons are found by the icon name they show as text.
        String[] actions = {"ic_replace", "ic_replace_all", "ic_previous", "ic_next"};
        for (String action : actions) {
            assertFalse(action, button(action).isEnabled());
        }
        type("Find", "cat");
        for (String action : actions) {
            assertTrue(action, button(action).isEnabled());
        }
        // Without ignore case, the current match is the lowercase cat. Once it is replaced no
        // lowercase cat is left, so the counter drops to 0/0 and replace is disabled.
        click(button("ic_replace"));
        assertEquals("Cat dog CAT", text());
        assertEquals("0/0", counter());
        assertFalse(button("ic_replace").isEnabled());
        // A find text without a match leaves next enabled; a click does nothing.
        click(button("ic_next"));
        assertEquals("0/0", counter());

        click(button("Undo"));
        assertEquals("Cat cat CAT", text());
        // Back finishes with RESULT_CANCELED and no result intent.
        click(view(Button.class, "AutoMirrored.Filled.ArrowBack"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void aHandEditAndResetSearchTheTextAgain() {
        start("one two one");
        type("Find", "one");
        type("Replace with", "1");
        assertEquals("1/2", counter());
        // Typing straight into the edited text starts a new search too: on holds no one, and one
        // two holds one match.
        textField().setText("on");
        idle();
        assertEquals("0/0", counter());
        assertFalse(button("ic_replace").isEnabled());
        textField().setText("one two");
        idle();
        assertEquals("1/1", counter());
        // Replace uses the match found by the latest search, not the ranges from before the edit.
        click(button("ic_replace"));
        assertEquals("1 two", text());

        // A second start replaces activity for a new case in the same test.
        start("abc abc");
        type("Find", "abc");
        type("Replace with", "X");
        // After Reset, retyping only the replacement leaves replace all disabled and the text
        // untouched, which shows the find text was cleared.
        click(button("Reset"));
        type("Replace with", "X");
        assertFalse(button("ic_replace_all").isEnabled());
        assertEquals("abc abc", text());
    }

    private void start(String text) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text);
        activity = Robolectric.buildActivity(FindAndReplaceActivity.class, intent).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fills the first EditText whose hint equals the given one, then idles. It fails if no field
     * has that hint.
     */
    private void type(String hint, String text) {
        for (View v : views()) {
            if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) {
                ((EditText) v).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private static void click(View view) {
        // Checking that the view is enabled first stops a click on a disabled control from passing
        // without notice.
        assertTrue(view.isEnabled());
        view.performClick();
        idle();
    }

    private Button button(String label) {
        return view(Button.class, label);
    }

    private String text() {
        return textField().getText().toString();
    }

    /** The field of the text being edited: the one without a hint. */
    private EditText textField() {
        for (View v : views()) {
            if (v instanceof EditText && ((EditText) v).getHint() == null) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no text field");
    }

    /**
     * Returns the first TextView whose whole text is digits, a slash and digits, such as 1/3, or
     * null if none is shown.
     */
    private String counter() {
        for (View v : views()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().matches("\\d+/\\d+")) {
                return ((TextView) v).getText().toString();
            }
        }
        return null;
    }

    private void assertFlags(boolean canUndo, boolean canRedo) {
        assertEquals(canUndo, button("Undo").isEnabled());
        assertEquals(canRedo, button("Redo").isEnabled());
    }

    private <V extends View> V view(Class<V> type, String text) {
        for (View v : views()) {
            // With a null text the first view of the type is taken. Otherwise the view's text,
            // read as a TextView, must equal the text given.
            if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) {
                return type.cast(v);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    private List<View> views() {
        // The tree is collected again on every call, so each lookup sees the views as they are
        // after the last update.
        List<View> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        // Visits in pre-order, with each parent listed before its children, so lookups return the
        // first match in tree order.
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }
}
