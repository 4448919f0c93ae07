// Stand-in: Compose foundation PaddingKt: padding on all sides, horizontal and vertical, or each
// side, as the view's relative padding in dp; the last form takes Kotlin's default mask.
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Negative padding is not rejected here, unlike Compose, which throws.
     */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ui.Modifier.chain(modifier, (java.util.function.Consumer<View>) v -> v.setPaddingRelative(
                ui.Modifier.px(v, start), ui.Modifier.px(v, top), ui.Modifier.px(v, end), ui.Modifier.px(v, bottom)));
    }

    /** Defaulted sides (mask bits 1, 2, 4, 8) are 0, which the callers pass anyway. */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
