/*
 * Builds the content of an exposed dropdown whose entries are the string ids in
 * TextTransformsKt.FunctionNameIds. In any non-zero mode the receiver is an ExposedDropdownMenuBox
 * scope. That mode shows a TextField labeled with the entry at selectedIndexState, then a
 * DropdownMenu whose visibility comes from itemsState. The menu body is a new mode-0 instance
 * built from the same eight captured values. Mode 0 gets the menu's column scope and emits one
 * DropdownMenuItem per id, each with a remembered ReplaceAction click handler holding its position
 * and the shared states.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.resources.TextTransformer;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Mode 0 renders the menu items; any other mode renders the text field together with its dropdown menu.
public final class DropdownContent extends Lambda implements Function3 {
    /**
     * Its int value indexes FunctionNameIds for the field label; a value outside the list throws
     * when the label is read.
     */
    public final androidx.compose.runtime.MutableIntState selectedIndexState;
    public final androidx.compose.runtime.MutableIntState expandedState;
    /**
     * Holds the Boolean that decides whether the menu is expanded; it keys the remembered dismiss
     * handler and is passed to the TextFieldValueLambda inside the field.
     */
    public final MutableState itemsState;
    public final MutableState enabledState;
    public final MutableState onSelectedState;
    /**
     * Never called here; only handed on to each ReplaceAction and to the nested mode-0 instance.
     */
    public final TextTransformer onDismiss;
    public final MutableState trailingState;
    public final int mode;

    public DropdownContent(int mode, androidx.compose.runtime.MutableIntState selectedIndexState, androidx.compose.runtime.MutableIntState expandedState, MutableState itemsState,
                           MutableState enabledState, MutableState trailingState, MutableState onSelectedState, TextTransformer onDismiss) {
        // Arity 3: receiver scope, composer and changed flags.
        super(3);
        this.mode = mode;
        this.selectedIndexState = selectedIndexState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.trailingState = trailingState;
        this.onSelectedState = onSelectedState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        final Unit INSTANCE = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet, so comparing
        // against it detects the first pass through each remember slot.
        final Object empty = P.ComposerCompanion.Empty;

        switch (this.mode) {
            case 0:
                final y.ColumnScope menuScope = (y.ColumnScope) receiver;
                final Composer composer = (Composer) arg1;
                final int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Items are emitted unless the flags masked with 81 equal 16 while the composer is
                // skipping. With flags 16 and skipping on, the group is skipped; with flags 0 it
                // always runs.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    int index = 0;

                    for (Object item : TextTransformsKt.FunctionNameIds) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; throwIndexOverflow throws,
                        // so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        final int stringId = ((Number) item).intValue();
                        final composable.ComposableLambda itemText = composable.ComposableLambdaKt.composableLambda(composer, -1893626336, new ItemTextContent(stringId, 1));
                        // The click handler is recreated whenever one of these captured values changes.
                        final Object[] keys = new Object[]{
                                this.itemsState,
                                this.selectedIndexState,
                                Integer.valueOf(index),
                                this.expandedState,
                                this.enabledState,
                                this.trailingState,
                                this.onDismiss,
                                this.onSelectedState
                        };
                        // The non-short-circuit |= calls changed() for all eight keys every time,
                        // keeping the composer's recorded slots in the same order on every
                        // recomposition.
                        boolean changed = false;

                        for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
                            Object key = keys[keyIndex];
                            changed |= ((ComposerImpl) composer).changed(key);
                        }

                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Object onClick = composerImpl.rememberedValue();
                        // A new handler is built when any key changed or the slot is still empty,
                        // then stored so later recompositions reuse it.
                        if (changed || onClick == empty) {
                            onClick = new ReplaceAction(
                                    index,
                                    this.selectedIndexState,
                                    this.expandedState,
                                    this.itemsState,
                                    this.enabledState,
                                    this.onSelectedState,
                                    this.trailingState,
                                    this.onDismiss
                            );
                            composerImpl.updateRememberedValue(onClick);
                        }

                        M.DropdownMenuKt.DropdownMenuItem(
                                itemText,
                                (Function0) onClick,
                                null, null, null, false, null, null, null,
                                composerImpl, 6, 508);
                        // Advanced only after the item is emitted, so each item's key and
                        // ReplaceAction carry its zero-based position.
                        index = nextIndex;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return INSTANCE;

            default:
                final M.ExposedDropdownMenuBoxScope boxScope = (M.ExposedDropdownMenuBoxScope) receiver;
                final Composer composer2 = (Composer) arg1;
                final int intValue2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                int dirty = intValue2;

                // When the caller left the scope bits (mask 14) unset, they are filled in: 4 if
                // boxScope changed, 2 if not, then ORed with the incoming flags.
                if ((intValue2 & 14) == 0) {
                    if (((ComposerImpl) composer2).changed(boxScope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty |= intValue2;
                }

                // Example: incoming flags 16 with an unchanged scope give dirty 2|16 = 18, so the
                // body is skipped when the composer allows it. Incoming 0 gives 2 and the body
                // runs.
                if ((dirty & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The string id at the selected position goes with the composer to b0.a.I, and its
                // result becomes the field's text.
                final String label = b0.a.I(((Number) TextTransformsKt.FunctionNameIds.get(this.selectedIndexState.getIntValue())).intValue(), composer2);
                final M.ExposedDropdownMenuDefaults menuDefaults = M.ExposedDropdownMenuDefaults.INSTANCE;
                final M.TextFieldColors colors = M.ExposedDropdownMenuDefaults.textFieldColors(composer2);
                final b0.Modifier fieldModifier = boxScope.getModifier().then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                // IgnoreStringAction drops every edit, so the shown text comes only from the
                // selected entry.
                M.TextFieldKt.TextField(label, IgnoreStringAction.INSTANCE, fieldModifier, false, true, null, null, null, null,
                        composable.ComposableLambdaKt.composableLambda(composer2, -841674330, new M.TextFieldValueLambda(this.itemsState, 3)), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer2, 805330992, 0, 0, 4193768);
                // The cast fails if itemsState holds anything but a Boolean.
                final boolean expanded = ((Boolean) this.itemsState.getValue()).booleanValue();
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The dismiss handler is rebuilt only when the itemsState object itself changes or
                // nothing is remembered yet.
                final boolean stateChanged = composerImpl2.changed(this.itemsState);
                Object onDismissRequest = composerImpl2.rememberedValue();
                if (stateChanged || onDismissRequest == empty) {
                    onDismissRequest = new ClearShownFlagAction(this.itemsState, 2);
                    composerImpl2.updateRememberedValue(onDismissRequest);
                }
                final b0.Modifier anchorModifier = M.ExposedDropdownMenuBoxScope.menuAnchor(boxScope);
                // The menu body is a fresh mode-0 instance sharing every captured value, so item
                // clicks act on the same states this field reads.
                M.DropdownMenuKt.DropdownMenu(expanded, (Function0) onDismissRequest, anchorModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        composable.ComposableLambdaKt.composableLambda(composerImpl2, 1829850808, new DropdownContent(0, this.selectedIndexState, this.expandedState, this.itemsState, this.enabledState, this.trailingState, this.onSelectedState, this.onDismiss)),
                        composerImpl2, 0, 48, 2040);
                return Unit.INSTANCE;
        }
    }
}
