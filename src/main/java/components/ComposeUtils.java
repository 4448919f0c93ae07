package components;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables and small helpers.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static List listOf(Integer[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A dialog card: title, subtitle, one button per choice (icon and label from the lookups, the
     * icon by index), then content. A click calls onChoice with the choice's index, then onDismiss
     * when dismissOnChoice; showCancel adds a Cancel button calling onDismiss.
     */
    public static void ChoiceDialog(String title, String subtitle, List choices, boolean showCancel, Function1 onChoice,
            Function3 choiceLabel, Function3 choiceIcon, Object modifier, Function2 content, boolean dismissOnChoice,
            Function0 onDismiss, Object composer, int changed, int changed1, int defaults) {
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            text(title, c);
            text(subtitle, c);
            for (int i = 0; i < choices.size(); i++) {
                int index = i;
                String label = (String) choiceLabel.invoke(choices.get(i), c, 0);
                int icon = ((Number) choiceIcon.invoke(i, c, 0)).intValue();
                Function0<Unit> onClick = () -> {
                    onChoice.invoke(index);
                    if (dismissOnChoice) {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                };
                button(onClick, (row, bc, bch) -> {
                    M.IconKt.Icon(ui.ComposeModifiers.painterResource(icon, bc, 0), null, null, 0L, bc, 0, 12);
                    text(label, bc);
                    return Unit.INSTANCE;
                }, c);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            if (showCancel) {
                String cancel = androidx.compose.runtime.ComposerImpl.of(c).getContext().getString(android.R.string.cancel);
                button(onDismiss, (row, bc, bch) -> {
                    text(cancel, bc);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        };
        E.Y_2.c((defaults & 128) != 0 ? ui.EmptyModifier.INSTANCE : modifier, null, null, null, null, body, composer, 0, 30);
    }

    private static void text(String text, Object composer) {
        material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static void button(Function0 onClick, Function3<Object, Object, Object, Object> content, Object composer) {
        E.ComposerKt.Button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }
}
