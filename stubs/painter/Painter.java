// Stand-in: Compose's Painter as painterResource gives it: the drawable resource id and the loaded
// Drawable.
package painter;

import android.graphics.drawable.Drawable;

public final class Painter implements m0.Painter {
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
