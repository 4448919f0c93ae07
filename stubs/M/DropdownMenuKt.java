// Stand-in: Compose Material3 DropdownMenu and DropdownMenuItem (AndroidMenu_androidKt), the ones
// DropdownMenu composes its content inline, in a vertical LinearLayout, only while
// expanded (in a group of its own, so later positions stay put). DropdownMenuItem is a Button
// labelled by the text its text content composes, disabled when enabled is false (bit 5 of the
// last argument: enabled defaulted to true); a click calls onClick.
package M;

import androidx.compose.runtime.ComposerImpl;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(-1372476960);
        // onDismissRequest is never called here; Material3 calls it on an outside tap or back
        // press.
        if (expanded) {
            Widgets.push(c, modifier, false);
            Widgets.compose(content, y.ColumnScope.INSTANCE, composer);
            c.popParent();
        }
        c.endReplaceableGroup();
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Widgets.button(c, onClick, modifier, (defaults & 32) != 0 || enabled, Widgets.label(c, text, null));
    }
}
