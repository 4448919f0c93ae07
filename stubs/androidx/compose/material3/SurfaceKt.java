// Stand-in: Compose Material3 Surface (androidx.compose.material3.SurfaceKt.Surface), the one Surface
// behind M.SurfaceKt: a vertical LinearLayout (in the surface colour when given: bit 2 of the last
// argument clear) holding its content.
package androidx.compose.material3;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout surface = M.Widgets.push(c, modifier, false);
        // A defaulted colour draws no background here; Compose's Surface uses the theme's surface
        // colour.
        if ((defaults & 4) == 0 && M.Widgets.isColor(color)) {
            surface.setBackgroundColor(i0.Color.toArgb(color));
        }
        M.Widgets.compose(content, null, composer);
        c.popParent();
    }
}
