/*
 * Holds the old and new text of a single replacement and gives it value-based equality. Two
 * actions are equal when both strings match, and hashCode and toString use the same two fields.
 */
package app.textedit;

import kotlin.jvm.internal.Intrinsics;

public final class TextReplacementAction {
        public final String oldText;
        public final String newText;

        public TextReplacementAction(String oldText, String newText) {
            // Rejecting null for either string lets hashCode call hashCode on both fields without
            // a null check.
            Intrinsics.checkNotNullParameter(oldText, "oldText");
            Intrinsics.checkNotNullParameter(newText, "newText");
            this.oldText = oldText;
            this.newText = newText;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TextReplacementAction)) {
                return false;
            } else {
                TextReplacementAction otherAction = (TextReplacementAction)other;
                // Intrinsics.areEqual compares the strings with equals, so actions built from
                // distinct but equal strings match.
                if (!Intrinsics.areEqual(this.oldText, otherAction.oldText)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.newText, otherAction.newText);
                }
            }
        }

        public int hashCode() {
            int result = this.oldText.hashCode();
            // Computes 31 * hash(oldText) + hash(newText), so swapping the two strings usually
            // changes the hash.
            result = result * 31 + this.newText.hashCode();
            return result;
        }

        public String toString() {
            return "TextReplacementAction(oldText=" + this.oldText + ", newText=" + this.newText + ')';
        }
    }
