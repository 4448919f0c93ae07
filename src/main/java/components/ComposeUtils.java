/*
 * Static composables and the helpers they share. ChoiceDialog nests lambdas: a body lambda draws
 * texts, choice buttons, optional content and Cancel, a card lambda wraps it, and BasicAlertDialog
 * shows the card. editableTextField remembers the history and its states in fixed slot order, lays
 * out SearchBarContent in a ConstraintLayout, and registers a restart block with its arguments.
 * The private remember, text and button helpers cut the composer boilerplate.
 */
package components;

import java.util.List;

import kotlin.Unit;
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

    /**
     * A dialog holding a card: title, subtitle, one button per choice (icon and label from the
     * lookups, the icon by index), then content. A click calls onChoice with the choice's index, then
     * onDismiss when dismissOnChoice; showCancel adds a Cancel button calling onDismiss, and so does
     * the dialog's dismiss request (a back press).
     */
    public static void ChoiceDialog(String title, String subtitle, List choices, boolean showCancel, Function1 onChoice,
            Function3 choiceLabel, Function3 choiceIcon, Object modifier, Function2 content, boolean dismissOnChoice,
            Function0 onDismiss, Object composer, int changed, int changed1, int defaults) {
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            text(title, c);
            text(subtitle, c);
            for (int i = 0; i < choices.size(); i++) {
                // The loop variable is copied into an effectively final local so each button's
                // click lambda captures its own index.
                int index = i;
                String label = (String) choiceLabel.invoke(choices.get(i), c, 0);
                // The label is looked up from the choice element, but the icon from the position
                // i.
                int icon = ((Number) choiceIcon.invoke(i, c, 0)).intValue();
                Function0<Unit> onClick = () -> {
                    onChoice.invoke(index);
                    if (dismissOnChoice) {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                };
                button(onClick, (row, bc, bch) -> {
                    // painterResource takes the drawable resource id that choiceIcon returned.
                    M.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, bc, 0), null, null, 0L, bc, 0, 12);
                    text(label, bc);
                    return Unit.INSTANCE;
                }, c);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            if (showCancel) {
                // The Cancel label is the platform's own string resource, read through the
                // composer's Context.
                String cancel = androidx.compose.runtime.ComposerImpl.of(c).getContext().getString(android.R.string.cancel);
                button(onDismiss, (row, bc, bch) -> {
                    text(cancel, bc);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        };
        Object card = (Function2<Object, Object, Object>) (c, ch) -> {
            // When bit 128 of defaults is set, the modifier argument is ignored and
            // ui.ModifierCompanion.INSTANCE is passed instead.
            E.Y_2.c((defaults & 128) != 0 ? ui.ModifierCompanion.INSTANCE : modifier, null, null, null, null, body, c, 0, 30);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.AndroidAlertDialog_androidKt.BasicAlertDialog(onDismiss, null, card, composer, 0, 2);
    }

    /**
     * The find-and-replace screen (its body is SearchBarContent in a ConstraintLayout): the text, a
     * find field with its match counter, a replace-with field, ignore case, replace and replace all,
     * previous and next, undo, redo, reset and apply. The history and the states are remembered from
     * the first composition; onDone gets the edited text, onBack leaves.
     */
    public static void editableTextField(String text, app.textedit.EditHistory history, Function1 onDone,
            Function0 onBack, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1146425418);
        // Slot order matters from here down: each remember call takes the next slot. The history
        // is remembered, so a different history passed on a later recomposition is ignored and the
        // first one is kept.
        app.textedit.EditHistory editor = (app.textedit.EditHistory) remember(c, () -> history);
        // Seeded once from editor.current; later compositions keep whatever value the state holds.
        runtime.MutableState current = (runtime.MutableState) remember(c, () -> mutableStateOf(editor.current));
        runtime.MutableState query = (runtime.MutableState) remember(c, () -> mutableStateOf(""));
        runtime.MutableState replacement = (runtime.MutableState) remember(c, () -> mutableStateOf(""));
        runtime.MutableState matches = (runtime.MutableState) remember(c, () -> mutableStateOf(new java.util.ArrayList()));
        runtime.MutableState ignoreCase = (runtime.MutableState) remember(c, () -> mutableStateOf(false));
        androidx.compose.runtime.MutableIntState index = (androidx.compose.runtime.MutableIntState) remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        androidx.compose.runtime.MutableIntState count = (androidx.compose.runtime.MutableIntState) remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        // canUndo and canRedo are read from the editor only at the first composition.
        runtime.MutableState canUndo = (runtime.MutableState) remember(c, () -> mutableStateOf(editor.canUndo()));
        runtime.MutableState canRedo = (runtime.MutableState) remember(c, () -> mutableStateOf(editor.canRedo()));

        constraint.Measurer measurer = (constraint.Measurer) remember(c, constraint.Measurer::new);
        constraint.ConstraintLayoutScope scope = (constraint.ConstraintLayoutScope) remember(c, constraint.ConstraintLayoutScope::new);
        runtime.MutableState remeasure = (runtime.MutableState) remember(c,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, runtime.NeverEqualPolicy.INSTANCE));
        // The pair's first element is the MeasurePolicy given to Layout; the second is the
        // Function0 handed to SearchBarContent.
        kotlin.Pair policy = constraint.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasure, measurer, c);
        androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                composable.ComposableLambdaKt.composableLambda(c, -1233371234, new app.preview.SearchBarContent(scope,
                        (Function0) policy.getSecond(), onDone, current, 0, index, count, replacement, query, matches,
                        ignoreCase, null, onBack, canUndo, editor, canRedo)),
                (layout.MeasurePolicy) policy.getFirst(), c, 48, 0);

        // endRestartGroup returns null when nothing in the group read state. Otherwise the block
        // stored here carries the same arguments and the changed flags, so the runtime can compose
        // this call again.
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new app.preview.EvalScreenContent(text, history, onDone, onBack, changed);
        }
    }

    private static Object mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /**
     * On the first composition the slot holds ComposerCompanion.Empty, so create runs once and its
     * result is stored. Every later composition returns the stored value without calling create.
     */
    private static Object remember(runtime.ComposerImpl c, Function0 create) {
        Object value = c.rememberedValue();
        if (value == runtime.ComposerCompanion.Empty) {
            value = create.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(String text, Object composer) {
        // The default mask 131070 is 0x1FFFE, bits 1 to 16 set and bit 0 clear. So only the text
        // is supplied and the sixteen following parameters take their defaults.
        material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static void button(Function0 onClick, Function3<Object, Object, Object, Object> content, Object composer) {
        // The default mask 510 is 0x1FE, bits 1 to 8 set. onClick (bit 0) and content (bit 9) are
        // supplied, and parameters 1 to 8 take their defaults.
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }
}
