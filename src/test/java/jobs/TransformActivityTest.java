/*
 * Drives TransformActivity through its views the way a user would: start it with
 * ACTION_PROCESS_TEXT, pick functions and variants from dropdowns, type into fields and read the
 * Output field as the live preview. Each lookup walks the whole tree under android.R.id.content
 * again (views), matching EditTexts by hint or text and Buttons by exact text, and a failed lookup
 * reports every visible text. Every click, key event and text change is followed by idle, so
 * posted work has run before the next lookup.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.TransformActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transform screen as a user drives it (the example of issue 8). */
@RunWith(RobolectricTestRunner.class)
public class TransformActivityTest {
    /**
     * Set by start and read by every helper, so each test must call start first.
     */
    private Activity activity;

    @Test
    public void pickFunctionVariantAndArgumentPreviewAndApply() {
        start("Hello World");
        // With the function None the preview is the input unchanged.
        assertEquals("Hello World", preview());
        // After choosing Change case the variant dropdown reads UPPER CASE, and the preview
        // already applies it.
        pick("None", "Change case");
        assertEquals("HELLO WORLD", preview());
        pick("UPPER CASE", "Title Case");
        pick("Title Case", "lower case");
        assertEquals("hello world", preview());
        // Editing the input recomputes the preview with the chosen variant kept, without another
        // pick.
        type(field("Input text"), "Hello Big World");
        assertEquals("hello big world", preview());

        // Switching function replaces the case variants entirely.
        pick("Change case", "Repeat");
        assertFalse(texts().contains("lower case"));
        type(field("1"), "3"); // the count field starts at 1
        // Count 3 joins three copies with no separator.
        assertEquals("Hello Big WorldHello Big WorldHello Big World", preview());
        type(field("Input text"), "Hello World");
        assertEquals("Hello WorldHello WorldHello World", preview());

        // Apply finishes with RESULT_OK and the preview in EXTRA_PROCESS_TEXT, the extra
        // ACTION_PROCESS_TEXT uses to return the replacement text to the calling app.
        click(button("Apply"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Hello WorldHello WorldHello World",
                shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    @Test
    public void customMarksDialogWantsAnEvenEntryClosesOnBackAndCloseLeavesWithoutResult() {
        start("text");
        pick("None", "Wrap text");
        // Wrap text starts on its Single quotes variant.
        assertEquals("'text'", preview());
        pick("Single quotes", "Custom marks");
        // Three characters cannot split into equal opening and closing halves, so the error shows
        // and confirm is disabled.
        type(field("Enter text here"), "<<>");
        assertTrue(texts().contains("Enter an even number of characters"));
        assertFalse(dialogConfirm().isEnabled());
        // Back closes only the dialog: the activity stays open and the preview keeps single
        // quotes.
        back();
        assertFalse(activity.isFinishing());
        assertFalse(texts().contains("Enter an even number of characters"));
        assertEquals("'text'", preview());

        pick("Custom marks", "Custom marks");
        EditText marks = field("Enter text here");
        // Reopening the dialog starts with an empty field; the rejected "<<>" is not kept.
        assertEquals("", marks.getText().toString());
        type(marks, "<<>>");
        assertFalse(texts().contains("Enter an even number of characters"));
        click(dialogConfirm());
        assertFalse(texts().contains("Enter text here"));
        // "<<>>" splits into "<<" before the text and ">>" after it, giving "<<text>>".
        assertEquals("<<text>>", preview());

        View header = field("Input text");
        // The first child of the first row in the Input text field's parent is taken as the close
        // control.
        ViewGroup row = (ViewGroup) ((ViewGroup) header.getParent()).getChildAt(0);
        click(row.getChildAt(0));
        assertTrue(activity.isFinishing());
        // Closing leaves with RESULT_CANCELED and no result intent, unlike Apply.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    /** The dialog's confirm button: the first Button after its text field. */
    private View dialogConfirm() {
        List<View> all = views(content(), new ArrayList<>());
        // views lists in pre-order, so the entries after the field are the views that follow it in
        // the tree; the first Button among them is taken as confirm.
        for (View view : all.subList(all.indexOf(field("Enter text here")), all.size())) {
            if (view instanceof Button) {
                return view;
            }
        }
        throw new AssertionError("no confirm");
    }

    /**
     * Back is handled when the key comes up after a tracked down, so both events are sent.
     */
    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private void start(String text) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text);
        // Each call builds a new activity and replaces the field.
        activity = Robolectric.buildActivity(TransformActivity.class, intent).setup().get();
        idle();
    }

    /** Opens the dropdown showing current and picks the item labelled choice. */
    private void pick(String current, String choice) {
        // The dropdown is found by the text it currently shows, so current must match the screen
        // exactly.
        click(field(current));
        click(button(choice));
    }

    private String preview() {
        return field("Output").getText().toString();
    }

    /**
     * EditText and Button both extend TextView, so field contents and button labels are included
     * too.
     */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(content(), new ArrayList<>())) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The EditText whose hint or text is label. */
    private EditText field(String label) {
        for (View view : views(content(), new ArrayList<>())) {
            // String.valueOf turns a null hint into the string "null", so fields without a hint
            // are matched by text instead of throwing.
            if (view instanceof EditText && (label.equals(String.valueOf(((EditText) view).getHint()))
                    || label.equals(((EditText) view).getText().toString()))) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field " + label + " in " + texts());
    }

    private Button button(String label) {
        for (View view : views(content(), new ArrayList<>())) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label + " in " + texts());
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Pre-order walk that appends to out and returns it, so callers get the whole tree in one
     * list.
     */
    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private void type(EditText field, String text) {
        // setText runs the field's text watchers at once; idle then runs whatever they posted.
        field.setText(text);
        idle();
    }

    private void click(View view) {
        // performClick returns false when no click listener ran, so clicking a view that does
        // nothing fails here.
        assertTrue(view.performClick());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
