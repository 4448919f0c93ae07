// Stand-in: Compose's Alignment.Companion (horizontal alignments) under the name ui.AlignmentKeys.
package ui;

import android.view.Gravity;

public final class AlignmentKeys {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);

    private AlignmentKeys() {
    }
}
