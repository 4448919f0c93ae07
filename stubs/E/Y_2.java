// Stand-in: Compose Material3 Button, Card and IconButton under the short name E.Y_2: b is Button
// (see androidx.compose.material3.ButtonKt), h IconButton (see IconButtonKt), c Card: a vertical
// LinearLayout (in the card's container colour when given) holding its content. n0 and b0 are the
// composer's Updater.set and invalidApplier (androidx.compose.runtime).
package E;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public final class Y_2 {
    private Y_2() {
    }

    public static void n0(P.Composer composer, Object value, y0.ComposeNodeSetter setter) {
        ComposerImpl.of(composer).set(value, setter);
    }

    public static void b0() {
        ComposerImpl.invalidApplier();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * Card here ignores shape, elevation, border and content colour; Material3's Card draws them.
     */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout card = M.Widgets.push(c, modifier, false);
        if (colors instanceof M.CardColors && M.Widgets.isColor(((M.CardColors) colors).containerColor)) {
            card.setBackgroundColor(i0.Color.toArgb(((M.CardColors) colors).containerColor));
        }
        M.Widgets.compose(content, y.ColumnScope.INSTANCE, composer);
        c.popParent();
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
