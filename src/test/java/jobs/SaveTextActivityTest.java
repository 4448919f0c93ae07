/*
 * Robolectric tests that start SaveTextActivity with an ACTION_PROCESS_TEXT intent carrying TEXT,
 * press one of its buttons by label and check what it starts, writes or toasts. start builds and
 * sets up the activity, and press finds a Button through the recursive find and clicks it; both
 * then drain the main looper so queued work has run before the asserts. The document path answers
 * the ACTION_CREATE_DOCUMENT request through the shadow with a file in a JUnit temporary folder
 * and reads the file back. The note path reads the intent the click started or, with activity
 * checking on, the toast shown instead.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.beldeza.quicktools.activities.SaveTextActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The save job: the selected text saved to a plain-text document or handed to a note app. */
@RunWith(RobolectricTestRunner.class)
public class SaveTextActivityTest {
    /**
     * Non-ASCII letters, a newline and a trailing space make the byte-for-byte check in
     * savesTheTextToTheChosenDocument catch a wrong charset, changed line endings or trimming.
     */
    private static final String TEXT = "Grüße,\nline two ";

    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so
     * saved.txt never carries bytes from an earlier test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SaveTextActivity start() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, TEXT);
        // setup() runs create, start, postCreate, resume and visible, so the buttons exist once it
        // returns.
        SaveTextActivity activity = Robolectric.buildActivity(SaveTextActivity.class, intent).setup().get();
        // Drains the main looper so anything posted during setup has run before the test looks for
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void press(Activity activity, String label) {
        // The search starts at android.R.id.content, the parent of the activity's own layout.
        Button button = find(activity.findViewById(android.R.id.content), label);
        // performClick returns true only when a click listener ran, so this fails both for a
        // missing button (short-circuited on null) and for one that does nothing; the message
        // names the label either way.
        assertTrue("no button " + label, button != null && button.performClick());
        // Runs what the click posted, so started intents, toasts and finish() are visible to the
        // caller's asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that checks a view before its children and the children in index order,
     * returning the first Button whose text is label, or null if none matches.
     */
    private static Button find(View view, String label) {
        // String.contentEquals compares characters whatever the CharSequence's class, so styled
        // button text still matches.
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        // The instanceof test in the loop condition means a plain View never enters the loop and
        // yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses "A text document", answers the picker with resultCode and a new empty file; returns its bytes. */
    private byte[] saveToDocument(int resultCode) throws Exception {
        SaveTextActivity activity = start();
        press(activity, "A text document");
        ShadowActivity shadow = shadowOf(activity);
        // Robolectric records the startActivityForResult call instead of launching a picker; this
        // takes that recorded request off the queue.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("text/plain", picker.intent.getType());
        assertEquals(SaveTextActivity.REQUEST_CODE, picker.requestCode);
        // The activity must still be open while the picker is outstanding, or it could not receive
        // the result below.
        assertTrue(!activity.isFinishing());
        // newFile creates the file empty, so a zero-length read later means the activity wrote
        // nothing.
        File file = folder.newFile("saved.txt");
        // receiveResult looks up the request code recorded for picker.intent and delivers it with
        // resultCode and the file's URI to onActivityResult.
        shadow.receiveResult(picker.intent, resultCode, new Intent().setData(Uri.fromFile(file)));
        // Both an OK and a cancelled result must close the activity.
        assertTrue(activity.isFinishing());
        // No looper drain happens between the result and this read, so the write must be finished
        // by the time receiveResult returns.
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void savesTheTextToTheChosenDocument() throws Exception {
        // Decoding as UTF-8 makes the test fail if the activity wrote any other encoding of ü and
        // ß.
        assertEquals(TEXT, new String(saveToDocument(Activity.RESULT_OK), StandardCharsets.UTF_8));
    }

    @Test
    public void cancelledPickerWritesNothing() throws Exception {
        assertEquals(0, saveToDocument(Activity.RESULT_CANCELED).length);
    }

    @Test
    public void handsTheTextToANoteApp() {
        SaveTextActivity activity = start();
        press(activity, "A note");
        Intent note = shadowOf(activity).getNextStartedActivity();
        // This literal is the value of Intent.ACTION_CREATE_NOTE, added in API 34, the same level
        // the version check in noteFailuresToast guards.
        assertEquals("android.intent.action.CREATE_NOTE", note.getAction());
        assertEquals(TEXT, note.getStringExtra(Intent.EXTRA_TEXT));
        // A successful hand-off shows no toast at all.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noteFailuresToast() {
        SaveTextActivity activity = start();
        // checkActivities(true) makes starting an intent that no registered activity resolves
        // throw ActivityNotFoundException; nothing handles CREATE_NOTE here, so the click takes
        // the failure path.
        shadowOf(activity.getApplication()).checkActivities(true);
        press(activity, "A note");
        assertEquals("No note-taking app found", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // Only android-all 35 is on hand: the below-34 branch runs with SDK_INT set back to 33.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            // Both building and clicking run inside the try, so the version check sees 33 whether
            // it runs at creation or on click.
            activity = start();
            press(activity, "A note");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("Notes need Android 14 or newer", ShadowToast.getTextOfLatestToast());
        // Nothing is started on 33, so this message comes from the version check and not from a
        // failed start.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
