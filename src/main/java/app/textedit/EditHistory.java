/*
 * Records text replacement actions, with a cursor counting how many of them are applied. add
 * appends when the cursor is at the end. Otherwise it inserts at the cursor and discards every
 * later entry, so a new edit after undoing replaces the undone ones.
 */
package app.textedit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
     * Holds a history of TextReplacementActions together with a cursor into it.
     */
    public final class EditHistory {

        public final ArrayList history;
        public final String original;
        /**
         * Ranges from 0 to history.size(). canUndo needs it above 0, and canRedo needs it below
         * the size.
         */
        public int cursor;
        public String current;

        public EditHistory(String inputString) {
            Intrinsics.checkNotNullParameter(inputString, "inputString");
            this.original = inputString;
            this.history = new ArrayList();
            this.current = inputString;
        }

        public void add(TextReplacementAction action) {
            if (this.history.isEmpty() || this.cursor == this.history.size()) {
                this.history.add(action);
                ++this.cursor;
            } else {
                // insert at the cursor and drop everything after it
                this.history.add(this.cursor, action);
                // With history [a, b, c] and cursor 1, adding d first gives [a, d, b, c]. Clearing
                // from index 2 then leaves [a, d], and the cursor becomes 2.
                this.history.subList(this.cursor + 1, this.history.size()).clear();
                ++this.cursor;
            }

        }

        public boolean canUndo() {
            return !this.history.isEmpty() && this.cursor > 0;
        }

        public boolean canRedo() {
            return !this.history.isEmpty() && this.cursor < this.history.size();
        }
    }
