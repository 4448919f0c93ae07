// Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the view
// matches its parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement extends ui.Modifier {
    public final boolean width;
    private final boolean height;

    /**
     * No fraction is kept, so the view always fills the whole parent; Compose's fill modifiers
     * take a fraction.
     */
    FillElement(boolean width, boolean height) {
        super(null, null);
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(View view) {
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        resize(view, width ? match : Integer.MIN_VALUE, height ? match : Integer.MIN_VALUE);
    }
}
