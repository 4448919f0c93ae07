/*
 * Checks a history of text replacements whose cursor counts the applied entries. Undo is possible
 * while the cursor is above zero, and redo while entries lie past it. An add after an undo drops
 * the entries past the cursor.
 */
package app.textedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EditHistoryTest {
    @Test
    public void undoRedoAndAnEditAfterUndoDropsTheRedoTail() {
        EditHistory history = new EditHistory("a");
        assertFalse(history.canUndo());
        assertFalse(history.canRedo());

        history.add(new TextReplacementAction("a", "b"));
        history.add(new TextReplacementAction("b", "c"));
        assertTrue(history.canUndo());
        assertFalse(history.canRedo());

        // The cursor is set directly here, as if one of the two edits had been undone.
        history.cursor = 1;
        assertTrue(history.canUndo());
        assertTrue(history.canRedo());
        history.cursor = 0;
        assertFalse(history.canUndo());

        // With the cursor at 0, the new entry replaces both later ones, which leaves a list of
        // one.
        history.add(new TextReplacementAction("a", "x"));
        assertEquals(1, history.history.size());
        assertEquals(new TextReplacementAction("a", "x"), history.history.get(0));
        assertTrue(history.canUndo());
        assertFalse(history.canRedo());
    }
}
