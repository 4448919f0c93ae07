// Stand-in: Compose's Alignment.Companion (androidx.compose.ui.Alignment): the alignments the tree
// uses, as Android gravity.
package androidx.compose.ui;

import android.view.Gravity;

public final class Alignment {
    /**
     * These are gravity ints, not Compose Alignment objects.
     */
    public static final Object TopStart = Gravity.TOP | Gravity.START;
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment(Gravity.START);
    public static final ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final b0.VerticalAlignment CenterVertically = new b0.VerticalAlignment(Gravity.CENTER_VERTICAL);

    private Alignment() {
    }
}
