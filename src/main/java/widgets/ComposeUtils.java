package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's toolbar helpers: MenuItem is an icon button showing the painter with the label as its
 * description (enabled defaults to true: bit 3 of defaults); isChecked reads a checkbox state.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void MenuItem(ui.Modifier modifier, Object iconModifier, painter.Painter painter, boolean enabled,
            String label, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // label doubles as the icon's content description.
        Function2 icon = (iconComposer, iconChanged) -> {
            M.IconKt.Icon(painter, label, iconModifier, 0L, iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        // If defaults & 8 is set, the enabled argument is ignored and the button is enabled.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, icon,
                composer, 0, 24);
    }

    public static boolean isChecked(runtime.MutableState state) {
        // Unboxing throws if the state holds null or a non-Boolean.
        return (Boolean) state.getValue();
    }
}
