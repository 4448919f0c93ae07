/*
 * Builds the variant picker used inside an exposed dropdown box, with kind choosing which of two
 * roles an instance plays. Kind 1 renders the read-only field that shows the label of
 * list[selectedIndex]. It also renders the DropdownMenu anchored to that field, whose content is a
 * new instance with kind 0. Kind 0 emits one menu item per resource id in the list, and each click
 * runs a ResetFieldsAction with that item's index. Both kinds share the same captured states:
 * expandedState opens and closes the menu, and every item action writes the captured states.
 */
package app.preview;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.CollectionsKt;
import app.resources.TextTransformer;
import M.DropdownMenuKt;
import M.ExposedDropdownMenuBoxScope;
import M.TextFieldColors;
import M.ExposedDropdownMenuDefaults;
import M.TextFieldKt;
import M.TextFieldValueLambda;
import P.Composer;
import P.ComposerCompanion;
import P.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import P.MutableState;
import X.ComposableLambda;
import X.ComposableLambdaKt;
import kotlin.Unit;
import b0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.ColumnScope;

import java.util.List;

public final class DropdownMenuItemsLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the menu items and any other value for the field plus
     * menu.
     */
    public final int kind;
    /**
     * Holds string resource ids. The field looks one up by selectedIndex, and the items render
     * each entry.
     */
    public final List items;
    public final MutableState expandedState;
    public final MutableIntState selectedIndex;
    public final MutableIntState onSelect;
    public final MutableState onDismiss;
    public final MutableState enabledState;
    public final TextTransformer iconState;
    public final MutableState labelState;
    public final MutableState trailingState;
    public DropdownMenuItemsLambda(List items, MutableState expandedState, MutableIntState selectedIndex, MutableIntState onSelect, MutableState onDismiss, MutableState enabledState, TextTransformer iconState, MutableState labelState, MutableState trailingState, int i) {
        super(3);
        this.kind = i;
        this.items = items;
        this.expandedState = expandedState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
        this.iconState = iconState;
        this.labelState = labelState;
        this.trailingState = trailingState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerCompanion.Empty;
        MutableState mutableState = this.expandedState;
        int i = this.kind;
        MutableState mutableState2 = this.onDismiss;
        MutableIntState intState = this.onSelect;
        MutableIntState intState2 = this.selectedIndex;
        List<Object> list = this.items;
        int i2 = 2;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Kind 0 skips its content when the flags match the tested no-change pattern and
                // the composer is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Running index of the current item. It is captured by the item's
                // ResetFieldsAction, so clicking the third item passes 2.
                int i3 = 0;
                for (Object obj4 : list) {
                    int i4 = i3 + 1;
                    // Guards against the index wrapping past Int.MAX_VALUE. If it does,
                    // CollectionsKt throws before any item is emitted for that position.
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Number number = (Number) obj4;
                    int intValue2 = number.intValue();
                    // The item's text lambda is built from the resource id itself, so each row
                    // shows the string for its own entry.
                    ComposableLambda m = ComposableLambdaKt.composableLambda(composer, -613625586, new ItemTextContent(intValue2, 2));
                    // Nine keys are compared: every captured state plus the item's index. If any
                    // one changes, the item's click action is rebuilt.
                    Object[] objArr = {mutableState, intState2, Integer.valueOf(i3), intState, mutableState2, this.enabledState, this.iconState, this.labelState, this.trailingState};
                    boolean z = false;
                    for (int i5 = 0; i5 < 9; i5++) {
                        z |= ((ComposerImpl) composer).changed(objArr[i5]);
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (z || rememberedValue == emptyMarker) {
                        // The action receives the item's index and all the states, so selecting an
                        // item can update the selection and the related fields in one click.
                        rememberedValue = new ResetFieldsAction(i3, this.iconState, this.expandedState, this.selectedIndex, this.onSelect, this.onDismiss, this.labelState, this.trailingState, this.enabledState);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    DropdownMenuKt.DropdownMenuItem(m, (Function0) rememberedValue, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                    i3 = i4;
                }
                return unit;
            default:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // If the scope's change bits are not yet set, they are filled from changed(scope):
                // 4 when it changed, otherwise the value held in i2, which is 2.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(exposedDropdownMenuBoxScope) ? 4 : i2;
                }
                if ((intValue3 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                List modeLabels = TextTransformsKt.FunctionNameIds;
                // selectedIndex must be a valid position in items. An empty list, or an index at
                // or past its size, makes get throw during composition.
                String text = StringResources_androidKt.stringResource(((Number) list.get(intState2.getIntValue())).intValue(), composer2);
                ExposedDropdownMenuDefaults colorDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                TextFieldColors colors = ExposedDropdownMenuDefaults.textFieldColors(composer2);
                Modifier fieldModifier = exposedDropdownMenuBoxScope.getModifier().then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                // IgnoreStringAction discards edits, so the field only displays the current
                // selection. The trailing lambda reads expandedState, so it follows the menu's
                // open state.
                TextFieldKt.TextField(text, IgnoreStringAction.INSTANCE, fieldModifier, false, true, null, null, null, null, ComposableLambdaKt.composableLambda(composer2, -1970717804, new TextFieldValueLambda(mutableState, 4)), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer2, 805330992, 0, 0, 4193768);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                boolean changed = composerImpl4.changed(mutableState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    // Dismissing the menu runs ClearShownFlagAction on expandedState. The action
                    // is rebuilt only if that state object changes.
                    rememberedValue2 = new ClearShownFlagAction(mutableState, 3);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismissRequest = (Function0) rememberedValue2;
                // menuAnchor ties the menu's position to the field, so the popup opens beneath it.
                Modifier menuModifier = ExposedDropdownMenuBoxScope.menuAnchor(exposedDropdownMenuBoxScope);
                // The menu's content is a new instance with kind 0 and the same captured states,
                // which the first branch turns into the list of items.
                DropdownMenuKt.DropdownMenu(booleanValue, onDismissRequest, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl4, 763915686, new DropdownMenuItemsLambda(this.items, this.expandedState, this.selectedIndex, this.onSelect, this.onDismiss, this.enabledState, this.iconState, this.labelState, this.trailingState, 0)), composerImpl4, 0, 48, 2040);
                return unit;
        }
    }
}
