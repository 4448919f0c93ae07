// Stand-in: Compose foundation PaddingKt under the short name b_2 (j = padding(all), k = padding(
// horizontal, vertical), m = padding(start, top, end, bottom), n = its default-mask form).
package androidx.compose.foundation.layout;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier j(Object modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static ui.Modifier k(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier m(Object modifier, float start, float top, float end, float bottom) {
        return ui.Modifier.chain(modifier, (java.util.function.Consumer<View>) v -> v.setPaddingRelative(
                ui.Modifier.px(v, start), ui.Modifier.px(v, top), ui.Modifier.px(v, end), ui.Modifier.px(v, bottom)));
    }

    /** Defaulted sides (mask bits 1, 2, 4, 8) are 0, which the callers pass anyway. */
    public static ui.Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
