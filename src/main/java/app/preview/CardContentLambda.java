/*
 * Builds the body of a card where the user picks a text transformation and its settings. The card
 * shows, in order, a header row with a tinted icon and a title, a dropdown of function names, an
 * optional text field, an optional dropdown of variants, and a full-width button. The mode code
 * held in selectedState is read on every composition, and it decides which of the optional parts
 * appear. Each callback is cached in the composer and rebuilt only when a state it captures
 * reports a change. The constructor's states are handed on to the nested lambdas, so every part
 * reads and writes the same values.
 */
package app.preview;

import com.beldeza.quicktools.R;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import E.KeyboardOptions;
import G0.TextStyle;
import I.ComposerCall;
import app.resources.TextTransformer;
import M.ExposedDropdownMenuKt;
import M.IconKt;
import M.MaterialTheme;
import M.TextFieldKt;
import M.TextKt;
import androidx.compose.material3.ColorScheme;
import P.Composer;
import androidx.compose.runtime.Applier;
import P.ComposerCompanion;
import P.ComposerImpl;
import P.CompositionLocal;
import P.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.IntState;
import P.MutableState;
import X.ComposableLambdaKt;
import X1.MaterialThemeValues;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Alignment;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.Painter;
import w.ComposableContentLambda;
import y.Arrangement;
import y.ColumnScope;
import y.RowColumnMeasurePolicy;
import y.RowKt;
import y0.ComposeNodeBlock;
import y0.ComposeNodeSetter;
import setters.TextSetter;

import java.util.List;

/**
 * Card content lambda: the receiver is the card's ColumnScope, followed by the composer and the
 * change flags that Compose passes in.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * Holds a Boolean that is used as the first dropdown's expanded flag. TextSetter with code 4
     * writes it.
     */
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState expanded;
    public final TextTransformer iconModifier;
    public final MutableState onClick;
    public final MutableIntState selectedState;
    /**
     * Read in two ways: it is compared with 2 to enable the text field in mode 5, and the variant
     * dropdown uses it as the index of the selected variant.
     */
    public final MutableIntState options;
    /**
     * Holds a Boolean that is used as the variant dropdown's expanded flag. TextSetter with code 5
     * writes it.
     */
    public final MutableState enabledState;
    public final Function1 content;
    /**
     * Only passed on to the variant dropdown, which receives it in its onDismiss slot.
     */
    public final MutableState resultState;
    public CardContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TextTransformer textTransformer, MutableState mutableState4, MutableIntState intState, MutableIntState intState2, MutableState mutableState5, Function1 function1, int i, MutableState mutableState6) {
        super(3);
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.expanded = mutableState3;
        this.iconModifier = textTransformer;
        this.onClick = mutableState4;
        this.selectedState = intState;
        this.options = intState2;
        this.enabledState = mutableState5;
        this.content = function1;
        this.resultState = mutableState6;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flags match the tested no-change pattern and the composer is skipping, the
        // whole card body keeps its previous output and nothing below runs.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float f = 16;
        float f2 = 8;
        // Row padding is 16 on the start, top and end and 8 on the bottom. The same 16 and 8
        // values are reused for the later fields and the button.
        Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(companion, f, f, f, f2);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        RowColumnMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.currentCompoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl2.getCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, m);
        ComposeUiNode.Companion.getClass();
        ComposeNodeBlock composeNodeBlock = ComposeUiNode.Constructor;
        // The row node can only be emitted through an Applier. Otherwise control jumps to the end,
        // where invalidApplier is called and the method throws.
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startReusableNode();
            // On the first composition a fresh layout node is created. On later compositions the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeBlock);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposerCall.updateCompositeKeyHash(i, composerImpl2, i, composeNodeSetter);
            }
            Updater.set(composer, materialize, ComposeUiNode.SetModifier);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_transform, composer, 0);
            CompositionLocal localColorScheme = MaterialTheme.LocalColorScheme;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            long iconColor = ((ColorScheme) composerImpl3.consume(localColorScheme)).primary;
            // The icon is tinted with the theme's primary color and has 4 units of padding after
            // it, separating it from the title.
            IconKt.Icon(painter, null, androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 0.0F, 4, 0.0F, 11), iconColor, composer, 440, 0);
            String str = StringResources_androidKt.stringResource(R.string.transform_card_title, composer);
            TextStyle headerStyle = MaterialThemeValues.AppTypography.headlineMedium;
            TextKt.Text(str, null, ((ColorScheme) composerImpl3.consume(localColorScheme)).primary, 0L, null, null, MaterialThemeValues.AppFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 65466);
            // Closes the row node opened above. Everything after this point is laid out in the
            // card's column, below the header.
            composerImpl2.endGroup(true);
            List modeLabels = TextTransformsKt.FunctionNameIds;
            MutableState mutableState = this.title;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean changed = composerImpl2.changed(mutableState);
            Object rememberedValue = composerImpl2.rememberedValue();
            Object emptyMarker = ComposerCompanion.Empty;
            // Standard remember pattern: the setter is rebuilt only when the title state object
            // changes or when no value has been stored yet.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new TextSetter((runtime.MutableState) mutableState, 4);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // First dropdown: its expanded flag comes from title. Its content, DropdownContent,
            // receives the mode, options and text states so that it can change them on selection.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue, (Function1) rememberedValue, androidx.compose.foundation.layout.PaddingKt.padding(companion, f, f2), ComposableLambdaKt.composableLambda(composer, 323087933, new DropdownContent(1, this.selectedState, this.options, this.title, this.subtitle, this.expanded, this.onClick, this.iconModifier)), composer, 3456, 0);
            // The conditional text field is wrapped in its own replaceable group. This keeps the
            // composer's slots aligned when the mode switches in or out of 4–6.
            composerImpl2.startReplaceableGroup(-1187440047);
            MutableIntState modeState = this.selectedState;
            IntState intStateHolder = (IntState) modeState;
            if (intStateHolder.getIntValue() == 4 || intStateHolder.getIntValue() == 5 || intStateHolder.getIntValue() == 6) {
                String str2 = (String) this.subtitle.getValue();
                // The field is enabled unless the mode is 5 with options above 2. For example,
                // mode 5 with options 3 gives false, and mode 6 with options 3 gives true.
                boolean z = intStateHolder.getIntValue() != 5 || this.options.getIntValue() <= 2;
                // Mode 4 is given a different keyboard type value than modes 5 and 6.
                KeyboardOptions keyboardOptions = new KeyboardOptions(intStateHolder.getIntValue() == 4 ? 3 : 1, 123);
                Modifier then = androidx.compose.foundation.layout.PaddingKt.padding(companion, f, f2).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                MutableState mutableState2 = this.subtitle;
                MutableState mutableState3 = this.expanded;
                TextTransformer textTransformer = this.iconModifier;
                MutableState mutableState4 = this.onClick;
                MutableIntState intState = this.selectedState;
                MutableIntState intState2 = this.options;
                Object[] objArr = {mutableState2, mutableState3, textTransformer, mutableState4, intState, intState2};
                boolean z2 = false;
                // A change in any of the six captured objects forces a new SelectionUpdater, so
                // edits always write through the current states.
                for (int i2 = 0; i2 < 6; i2++) {
                    z2 |= composerImpl2.changed(objArr[i2]);
                }
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (z2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SelectionUpdater(textTransformer, (P.MutableState) mutableState2, (P.MutableState) mutableState4, intState, intState2, (P.MutableState) mutableState3);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                // The text field shows subtitle's value. Its label lambda reads the mode state, so
                // the label follows the selected mode.
                TextFieldKt.TextField(str2, (Function1) rememberedValue2, then, z, false, null, ComposableLambdaKt.composableLambda(composer, 1357834302, new ComposableContentLambda(17, modeState)), null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8355760);
            }
            composerImpl2.endGroup(false);
            // This is a second replaceable group with a distinct key, so the variant dropdown's
            // slots stay separate from those of the text field.
            composerImpl2.startReplaceableGroup(-1187438141);
            if (TextTransformsKt.FunctionsWithVariants.contains(intStateHolder.getIntValue())) {
                int intValue2 = intStateHolder.getIntValue();
                // The modes map to lists as 1 to WrapVariantIds, 2 to CaseVariantIds, 5 to RemoveVariantIds,
                // 6 to AddVariantIds and 11 to FancyLetterVariantIds. Any other code in FunctionsWithVariants gets an empty
                // list. That empty list would make the item dropdown's selected-label lookup
                // throw.
                List list = intValue2 != 1 ? intValue2 != 2 ? intValue2 != 5 ? intValue2 != 6 ? intValue2 != 11 ? EmptyList.INSTANCE : TextTransformsKt.FancyLetterVariantIds : TextTransformsKt.AddVariantIds : TextTransformsKt.RemoveVariantIds : TextTransformsKt.CaseVariantIds : TextTransformsKt.WrapVariantIds;
                MutableState mutableState5 = this.enabledState;
                boolean booleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                boolean changed2 = composerImpl2.changed(mutableState5);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new TextSetter((runtime.MutableState) mutableState5, 5);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                // Variant dropdown. Its constructor order remaps the states: enabledState becomes
                // the item lambda's expandedState, options becomes selectedIndex, selectedState
                // becomes onSelect, and resultState becomes onDismiss.
                ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue2, (Function1) rememberedValue3, androidx.compose.foundation.layout.PaddingKt.padding(companion, f, f2), ComposableLambdaKt.composableLambda(composer, 1456795051, new DropdownMenuItemsLambda(list, this.enabledState, this.options, this.selectedState, this.resultState, this.expanded, this.iconModifier, this.onClick, this.subtitle, 1)), composer, 3456, 0);
            }
            composerImpl2.endGroup(false);
            Function1 function1 = this.content;
            // Uses | rather than ||, so both changed calls run on every composition and the
            // composer's recorded slots keep the same order.
            boolean changed3 = composerImpl2.changed(function1) | composerImpl2.changed(this.expanded);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changed3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ReportValueAction(function1, this.expanded, 1);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            // Full-width button with 16/8 padding. On click, the cached ReportValueAction passes
            // content and the expanded state along.
            ButtonKt.Button((Function0) rememberedValue4, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, f, f2, f, f2), false, null, null, null, null, null, null, CardComposables.contentLambda6, composer, 805306368, 508);
            return Unit.INSTANCE;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
