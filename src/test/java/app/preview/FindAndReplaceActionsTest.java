/*
 * Runs the screen's two actions directly on Compose state holders, with no UI. The replace action
 * rewrites the current match, records the edit in EditHistory and searches again. The step action
 * moves the match index forward or back and wraps at both ends. JUnit builds a new instance for
 * each test, so every test starts from the same text with three matches and the middle one
 * current.
 */
package app.preview;

import androidx.compose.runtime.MutableIntState;
import static androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf;
import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.textedit.EditHistory;
import java.util.List;
import org.junit.Test;

/** Replacing the current match (TextEditAction) and stepping (SelectionStepLambda) on the screen's states. */
public class FindAndReplaceActionsTest {
    private final EditHistory history = new EditHistory("cat cat cat");
    private final MutableState text = mutableStateOf("cat cat cat");
    private final MutableState find = mutableStateOf("cat");
    private final MutableState with = mutableStateOf("Dog");
    private final MutableState ignoreCase = mutableStateOf(false);
    /**
     * Matches are found before the test runs, case-sensitively, which gives three ranges. Index 1
     * selects the middle cat, and count 3 agrees with them.
     */
    private final MutableState matches = mutableStateOf(
            app.util.ComposeUtils.findMatches("cat cat cat", "cat", false));
    private final SnapshotMutableStateImpl index = mutableIntStateOf(1);
    private final SnapshotMutableStateImpl count = mutableIntStateOf(3);
    private final MutableState canUndo = mutableStateOf(false);
    /**
     * canRedo starts true so the test can see the replace clear it.
     */
    private final MutableState canRedo = mutableStateOf(true);

    @Test
    public void replacesTheCurrentMatchByItsRangeAndSearchesAgain() {
        // Only the middle cat changes, because the stored range of the current match is replaced.
        // The rescan then finds two matches, the index resets to 0 and the undo and redo flags
        // follow the history.
        new TextEditAction(history, matches, (MutableIntState) index, with, text, find, ignoreCase, (MutableIntState) count, canUndo,
                canRedo).invoke();
        assertEquals("cat Dog cat", text.getValue());
        assertEquals("cat Dog cat", history.current);
        assertEquals(2, ((List) matches.getValue()).size());
        assertEquals(0, index.getIntValue());
        assertEquals(2, count.getIntValue());
        assertTrue((Boolean) canUndo.getValue());
        assertFalse((Boolean) canRedo.getValue());
    }

    @Test
    public void stepsBackAndForthAndWrapsAtBothEnds() {
        // The last argument sets the direction, 0 for back and 1 for forward. From index 1 with
        // count 3 the steps go 2, then wrap to 0, then wrap back to 2, then 1.
        SelectionStepLambda previous = new SelectionStepLambda(index, count, 0);
        SelectionStepLambda next = new SelectionStepLambda(index, count, 1);
        next.invoke();
        assertEquals(2, index.getIntValue());
        next.invoke();
        assertEquals(0, index.getIntValue());
        previous.invoke();
        assertEquals(2, index.getIntValue());
        previous.invoke();
        assertEquals(1, index.getIntValue());
    }
}
