/*
 * Draws the body of a card as a padded column. The column holds a bold title in the theme's
 * primary color, a hint line, a full-width text field, and then a full-width box holding a button.
 * The field shows valueState and reads enabledState. Its change callback and the button's click
 * action are remembered objects that capture those states, and the click action also captures
 * onValueChange. Each layout node follows one sequence: open a reusable node, create or reuse it,
 * pass the measure policy, composition locals, key hash and modifier to their ComposeUiNode
 * setters, and later close it with end(true).
 */
package app.preview;

import androidx.compose.ui.node.ComposeUiNode;
import com.beldeza.quicktools.R;
import M.TextFieldKt;
import M.TextKt;
import M.Typography;

import P.State;
import P.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditableCardContent extends Lambda implements Function3 {
    /**
     * Text shown in the field. It is read during composition and captured by both remembered
     * callbacks, so supplying a new state instance rebuilds both of them.
     */
    public final P.MutableState valueState;
    /**
     * This Boolean feeds several places: the field's argument right after supportingText, the
     * supporting text lambda, and, negated, the button.
     */
    public final P.MutableState enabledState;
    /**
     * Captured only by the button's click action; passing a different function rebuilds that
     * action on the next pass.
     */
    public final Function1 onValueChange;

    /**
     * Arity 3 matches the three invoke arguments: the column scope, the composer and the change
     * flags.
     */
    public EditableCardContent(P.MutableState valueState, P.MutableState enabledState, Function1 onValueChange, int variant) {
        super(3);
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        y.ColumnScope $this$Card = (y.ColumnScope) o1;
        P.Composer $composer = (P.Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        P.ComposerImpl skipComposer;
        // When the masked change flags equal 16 and the composer can skip, nothing is emitted and
        // the earlier output is kept. Any other flag value recomposes the whole card body.
        if (($changed & 0x51) == 16 && (skipComposer = (P.ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            b0.ModifierCompanion modifierCompanion = b0.ModifierCompanion.INSTANCE;
            float padding = 16;
            // The same padding value, 16, is passed again further down for the hint text.
            b0.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding);
            y.b_2 arrangement = y.Arrangement.Start;
            layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(androidx.compose.ui.Alignment.Start, $composer, 0);
            P.ComposerImpl composer = (P.ComposerImpl) $composer;
            int compoundKeyHash = composer.currentCompoundKeyHash;
            P.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            b0.Modifier modifier = b0.a.B($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            y0.ComposeNodeBlock factory = ComposeUiNode.Constructor;
            // The applier test is computed once and reused for the box below. If it fails,
            // E.Y_2.b0 runs, and should it return, throw null raises NullPointerException.
            boolean hasApplier = composer.applier instanceof P.Applier;
            if (!hasApplier) {
                E.Y_2.b0();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass the composer is inserting, so a fresh node comes from the
            // ComposeUiNode constructor. On later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            E.Y_2.n0($composer, measurePolicy, setMeasurePolicy);
            y0.ComposeNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            E.Y_2.n0($composer, localMap, setCompositionLocals);
            y0.ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter path runs only on insertion or when the remembered value differs
            // from the current compound key hash, so an unchanged hash costs nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                I.j_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
            E.Y_2.n0($composer, modifier, setModifier);
            String title = b0.a.I(R.string.fn_wrap, $composer);
            Typography typography = X1.MaterialThemeValues.AppTypography;
            G0.TextStyle titleStyle = typography.headlineMedium;
            L0.FontFamily fontFamily = X1.MaterialThemeValues.AppFontFamily;
            L0.FontWeight fontWeight = font.FontWeight.Bold;
            CompositionLocal localColorScheme = M.ColorSchemeKt.LocalColorScheme;
            // The title uses headlineMedium with bold weight and the app font family. Its color is
            // the color scheme's primary, read through LocalColorScheme.
            TextKt.Text(title, null, ((M.ColorScheme) ((P.ComposerImpl) $composer).consume(localColorScheme)).primary, 0L, null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1769472, 0, 65434);
            TextKt.Text(b0.a.I(R.string.wrap_custom_hint, $composer),
                    androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 4, 0.0F, padding, 5), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, $composer, 0, 0, 65532);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            b0.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7);
            List items = TextTransformsKt.FunctionNameIds;
            State value = valueState;
            String text = (String) value.getValue();
            P.MutableState enabled = enabledState;
            boolean isEnabled = (Boolean) enabled.getValue();
            // The remembered callback is rebuilt when one of the captured states changes
            boolean changed = composer.changed(value) | composer.changed(enabled);
            Object cached = composer.rememberedValue();
            Object empty = P.ComposerCompanion.Empty;
            // Using | instead of || makes both changed calls run on every pass, which keeps the
            // composer's recorded comparisons in step. Empty marks a first pass, when nothing has
            // been remembered yet.
            if (changed || cached == empty) {
                cached = new app.dispatch.DispatchLambda(value, 12, enabled);
                composer.updateRememberedValue(cached);
            }
            Function1 onChange = (Function1) cached;
            composable.ComposableLambda label = CardComposables.contentLambda1;
            // The supporting text lambda is built on each pass from enabledState under a fixed
            // key.
            composable.ComposableLambda supportingText = composable.ComposableLambdaKt.composableLambda($composer, 2142715609, new M.TextFieldValueLambda(enabled, 2));
            State enabledRead = enabled;
            // The field receives the remembered onChange, contentLambda1 as its label, and
            // fieldModifier, which is full width with a padding value of 8.
            TextFieldKt.TextField(text, onChange, fieldModifier, false, false, null, label, null, null, null, null, null, supportingText,
                    isEnabled, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12583296, 0, 8245176);
            // The button sits in a full-width box aligned to TopStart, and the box repeats the
            // node sequence used for the column.
            layout.MeasurePolicy boxPolicy = y.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
            int boxKeyHash = composer.currentCompoundKeyHash;
            P.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            b0.Modifier boxModifier = b0.a.B($composer, fillMaxWidth);
            if (!hasApplier) {
                E.Y_2.b0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.Y_2.n0($composer, boxPolicy, setMeasurePolicy);
            E.Y_2.n0($composer, boxLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                I.j_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            E.Y_2.n0($composer, boxModifier, setModifier);
            // The click action is rebuilt whenever enabledState, onValueChange or valueState
            // changes. Again | is used, so all three changed calls run.
            boolean enabledChanged = composer.changed(enabledRead);
            Function1 callback = onValueChange;
            boolean clickChanged = enabledChanged | composer.changed(callback) | composer.changed(value);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new u.CustomWrapConfirmAction(callback, enabledRead, value, 8);
                composer.updateRememberedValue(onClick);
            }
            // The button receives the negated enabledState: with enabledState true it gets false,
            // and with false it gets true. contentLambda2 supplies its content.
            E.Y_2.b((Function0) onClick, fillMaxWidth, !(Boolean) enabledRead.getValue(), null, null, null, null, null,
                    null, CardComposables.contentLambda2, $composer, 805306416, 504);
            // The first end(true) closes the box node and the second closes the column; dropping
            // either leaves the node groups unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
