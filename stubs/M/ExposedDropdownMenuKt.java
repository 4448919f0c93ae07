// Stand-in: Compose Material3 ExposedDropdownMenuBox: a vertical LinearLayout holding its content,
// composed with a M.ExposedDropdownMenuBoxScope whose anchor modifier toggles the menu.
package M;

import androidx.compose.runtime.ComposerImpl;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Widgets.push(c, modifier, false);
        Widgets.compose(content, new ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer);
        c.popParent();
    }
}
