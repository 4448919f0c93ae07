/*
 * Composes a constraint-layout panel made of a header column (back button and title), four menu
 * items, four clipped icon buttons, three text fields and a column holding a checkbox and its
 * label. The body first checks whether Compose may skip; otherwise it resets the constraint scope,
 * creates thirteen refs, and places each child with a remembered constraint block that captures
 * the neighbouring refs it is anchored to. Every child reads from or writes to the same
 * MutableState and MutableIntState holders, which decide the enabled flags and are handed to the
 * action objects. Remembered values live in positional slots, so the order of changed and
 * rememberedValue calls must not vary between compositions.
 */
package app.preview;

import com.beldeza.quicktools.R;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import actions.ResetTextAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import callbacks.MatchCounterLabel;
import change.TextChangeHandler;
import composable.ComposableLambdaKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import constraint.ConstrainedRef;
import constraint.ConstraintLayoutScope;
import kotlin.Unit;
import app.textedit.EditHistory;
import font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnKt;
import y.Arrangement;
import layout.MeasurePolicy;
import material.CheckboxKt;
import M.MaterialTheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import M.TextFieldKt;
import material.TextKt;
import node.ComposeNodeBlock;
import node.ComposeNodeSetter;
import nodes.ComposerCall;
import painter.Painter;
import runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import androidx.compose.runtime.State;
import setters.TextSetter;
import shape.RoundedCornerShape;
import shape.Shapes;
import text.TextStyle;
import theme.MaterialThemeValues;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ComposeUtils;

/**
 * A two-argument function object: invoke receives the Composer and the integer change flags and
 * always returns Unit. The fields are fixed at construction and are only read during invoke.
 */
public final class SearchBarContent extends Lambda implements Function2 {
    /**
     * The scope is reset and re-read on every invoke; all refs and constrainAs modifiers come from
     * it.
     */
    public final ConstraintLayoutScope scope;
    public final Function1 onValueChange;
    /**
     * Holds the value shown in the last text field. It is also a remember key for the apply action
     * and for both SearchChangeHandler instances.
     */
    public final MutableState query;
    /**
     * results and resultCount are read together. resultCount above zero is one condition for
     * enabling the first two icon buttons, and both values key the two SelectionStepLambda actions
     * and feed the MatchCounterLabel lambda.
     */
    public final MutableIntState results;
    public final MutableIntState resultCount;
    /**
     * The first text field shows this String, and TextSetter writes it back. A non-empty value is
     * the other condition for enabling the first two icon buttons.
     */
    public final MutableState text;
    /**
     * The second text field's value. When it is non-empty, the third and fourth icon buttons are
     * enabled.
     */
    public final MutableState hint;
    public final MutableState error;
    /**
     * Read through ComposeUtils.isChecked to set the checkbox, and changed through
     * SearchChangeHandler mode 1.
     */
    public final MutableState loading;
    /**
     * Used only by the last text field, the one bound to query.
     */
    public final TextFieldColors colors;
    /**
     * The header's back button invokes this through a remembered CallbackAction that is rebuilt
     * whenever this reference changes.
     */
    public final Function0 onClear;
    /**
     * expanded supplies the Boolean for the undo menu item, and visible supplies the one for the
     * redo item. Both are also passed into the edit actions.
     */
    public final MutableState expanded;
    /**
     * This EditHistory goes to every undo/redo, reset and text-edit action and to the query change
     * handler. It is not read directly here.
     */
    public final EditHistory style;
    public final MutableState visible;

    /**
     * super(2) sets the lambda's arity to two, which matches invoke(composer, flags). Only the
     * listed fields are kept.
     */
    public SearchBarContent(ConstraintLayoutScope scope, Function0 onDismiss, Function1 onValueChange, MutableState query, int arity, MutableIntState results, MutableIntState resultCount, MutableState text, MutableState hint, MutableState error, MutableState loading, TextFieldColors colors, Function0 onClear, MutableState expanded, EditHistory style, MutableState visible) {
        super(2);
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.query = query;
        this.results = results;
        this.resultCount = resultCount;
        this.text = text;
        this.hint = hint;
        this.error = error;
        this.loading = loading;
        this.colors = colors;
        this.onClear = onClear;
        this.expanded = expanded;
        this.style = style;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Composer is later cast to ComposerImpl, so any other Composer implementation would
        // throw ClassCastException.
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        // In Java, & binds tighter than ^, so the test is (flags & 0b1011) == 2. For flags 2, 2 &
        // 11 = 2, and the composer may skip if it is skipping. For flags 3 the result is 3, so the
        // whole body is recomposed.
        if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            // The scope is reset before any ref is created, so each pass builds its refs anew and
            // in the same order. Each position then maps to the same child.
            constraintLayoutScope.reset();
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintLayoutScope.createRefs();
            // Thirteen refs, one per placed child. The constraint blocks below link them in pairs;
            // for example the query field is anchored to the hint field and the header.
            ConstrainedRef headerRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef queryFieldRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef hintFieldRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef textFieldRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef fourthButtonRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef thirdButtonRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef firstButtonRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef secondButtonRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef expandedItemRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef visibleItemRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef actionItemRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef searchItemRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedRef checkboxRowRef = ((ConstraintLayoutScope) refs.scope).createRef();
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header uses a shared singleton constraint block. It captures no ref, so it needs
            // no remember.
            Modifier headerModifier = ConstraintLayoutScope.constrainAs(companion, headerRef, ConstrainAnchorsLambda.INSTANCE);

            // Header column: back button and title
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The hash and the local map are captured before the node starts. Both are written
            // onto the new or reused layout node below.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materializedHeader = ComposedModifierKt.materialize(composer, headerModifier);
            ComposeNodeBlock constructor = ComposeUiNode.Constructor;
            Applier applier = composerImpl.applier;
            // Layout nodes can only be emitted through the layout Applier. Any other applier ends
            // the composition here.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens a node group that end(true) closes after the title.
            // Everything emitted in between becomes a child of the header column.
            composerImpl.startReusableNode();
            // On first composition a node is created; on recomposition the existing node is reused
            // and only changed properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. That rememberedValue read also uses a slot, so it must not be removed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerCall.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedHeader, ComposeUiNode.SetModifier);
            // The back callback is remembered with onClear as its key, so the same Function0
            // instance is passed to IconButton until onClear changes.
            Function0 onClear = this.onClear;
            boolean onClearChanged = composerImpl.changed(onClear);
            Object backAction = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (onClearChanged || backAction == empty) {
                backAction = new CallbackAction(onClear, 0);
                composerImpl.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // Shapes.medium is reused as the clip shape for the back button and all four icon
            // buttons.
            RoundedCornerShape clipShape = Shapes.medium;
            // The button is first clipped to the medium shape and then filled with the theme's
            // primary colour, so the background follows the rounded outline.
            IconButtonKt.IconButton(onBack, BackgroundKt.background(ClipKt.clip(companion, clipShape), MaterialTheme.getColorScheme(composer).primary, RectangleShapeKt.RectangleShape),
                    false, null, null, ComposableCache.firstLambda, composer, 196608, 28);
            String str = StringResources_androidKt.stringResource(R.string.find_title, composer);
            TextStyle textStyle = MaterialThemeValues.typography.headlineLarge;
            long titleColor = MaterialTheme.getColorScheme(composer).primary;
            FontFamily fontFamily = MaterialThemeValues.fontFamily;
            // The only explicit padding, 16 dp, goes on the start side, which separates the title
            // from the back button above it in the column.
            TextKt.Text(str, PaddingKt.padding(companion, 16, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572912, 3072, 57272);
            // end(true) closes the header node. Children emitted after this point go back to the
            // constraint layout itself.
            composerImpl.end(true);

            String str2 = StringResources_androidKt.stringResource(R.string.find_undo, composer);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_undo, composer, 0);
            // The current expanded value is passed as the undo item's Boolean. Reading it here
            // also subscribes this composition to changes of expanded.
            boolean expandedValue = (Boolean) this.expanded.getValue();
            // Each constraint block is remembered with the refs it captures as keys. A new block
            // is built only when a ref changes or the slot is still Empty.
            boolean visibleItemChanged = composerImpl.changed(visibleItemRef);
            Object expandedConstraints = composerImpl.rememberedValue();
            if (visibleItemChanged || expandedConstraints == empty) {
                expandedConstraints = new ValueChangeHandler(visibleItemRef, 1);
                composerImpl.updateRememberedValue(expandedConstraints);
            }
            Modifier expandedItemModifier = ConstraintLayoutScope.constrainAs(companion, expandedItemRef, (Function1) expandedConstraints);
            // The integer passed as the last UndoRedoAction argument (0 here, 1 for the next item)
            // selects undo or redo. Both items share the same state list.
            ComposeUtils.MenuItem(expandedItemModifier, null, painter, expandedValue, str2, new UndoRedoAction(this.style, this.query, this.hint, this.loading, this.error, this.results, this.resultCount, this.expanded, this.visible, 0), composer, 512, 2);

            Painter painter2 = PainterResources_androidKt.painterResource(R.drawable.ic_redo, composer, 0);
            String str3 = StringResources_androidKt.stringResource(R.string.find_redo, composer);
            boolean visibleValue = (Boolean) this.visible.getValue();
            // The non-short-circuit | makes both changed calls run every time. Each call consumes
            // a slot, and with || a skipped call would shift every later slot.
            boolean visibleRefsChanged = composerImpl.changed(expandedItemRef) | composerImpl.changed(actionItemRef);
            Object visibleConstraints = composerImpl.rememberedValue();
            if (visibleRefsChanged || visibleConstraints == empty) {
                visibleConstraints = new ConstraintSetter(expandedItemRef, actionItemRef, 7);
                composerImpl.updateRememberedValue(visibleConstraints);
            }
            Modifier visibleItemModifier = ConstraintLayoutScope.constrainAs(companion, visibleItemRef, (Function1) visibleConstraints);
            ComposeUtils.MenuItem(visibleItemModifier, null, painter2, visibleValue, str3, new UndoRedoAction(this.style, this.query, this.hint, this.loading, this.error, this.results, this.resultCount, this.expanded, this.visible, 1), composer, 512, 2);

            // The reset item always passes false as its Boolean. ResetTextAction is built anew on
            // each composition and receives every shared state, text included.
            String str4 = StringResources_androidKt.stringResource(R.string.find_reset, composer);
            Painter painter3 = PainterResources_androidKt.painterResource(R.drawable.ic_reset, composer, 0);
            boolean actionRefsChanged = composerImpl.changed(visibleItemRef) | composerImpl.changed(searchItemRef);
            Object actionConstraints = composerImpl.rememberedValue();
            if (actionRefsChanged || actionConstraints == empty) {
                actionConstraints = new ConstraintSetter(visibleItemRef, searchItemRef, 8);
                composerImpl.updateRememberedValue(actionConstraints);
            }
            Modifier actionItemModifier = ConstraintLayoutScope.constrainAs(companion, actionItemRef, (Function1) actionConstraints);
            ComposeUtils.MenuItem(actionItemModifier, null, painter3, false, str4, new ResetTextAction(this.style, this.query, this.expanded, this.visible, this.hint, this.text, this.error, this.results, this.resultCount, 1), composer, 512, 10);

            // The apply item is anchored only to the reset item through the block in mode 2.
            Painter painter4 = PainterResources_androidKt.painterResource(R.drawable.ic_apply, composer, 0);
            String str5 = StringResources_androidKt.stringResource(R.string.find_apply, composer);
            boolean actionItemChanged = composerImpl.changed(actionItemRef);
            Object searchConstraints = composerImpl.rememberedValue();
            if (actionItemChanged || searchConstraints == empty) {
                searchConstraints = new ValueChangeHandler(actionItemRef, 2);
                composerImpl.updateRememberedValue(searchConstraints);
            }
            Modifier searchItemModifier = ConstraintLayoutScope.constrainAs(companion, searchItemRef, (Function1) searchConstraints);
            Function1 onValueChange = this.onValueChange;
            boolean onValueChangeChanged = composerImpl.changed(onValueChange);
            MutableState query = this.query;
            // The apply action depends on both onValueChange and query, so a change to either
            // rebuilds ReportValueAction.
            boolean searchKeysChanged = onValueChangeChanged | composerImpl.changed(query);
            Object searchAction = composerImpl.rememberedValue();
            if (searchKeysChanged || searchAction == empty) {
                searchAction = new ReportValueAction(onValueChange, query, 0);
                composerImpl.updateRememberedValue(searchAction);
            }
            // The remembered object is cast to Function0 here. It is the only click action for the
            // four menu items that is remembered.
            ComposeUtils.MenuItem(searchItemModifier, null, painter4, false, str5, (Function0) searchAction, composer, 512, 10);

            long primary = MaterialTheme.getColorScheme(composer).primary;
            long secondary = MaterialTheme.getColorScheme(composer).secondary;
            long transparent = Color.Transparent;
            IconButtonColors firstColors = IconButtonDefaults.iconButtonColors(primary, secondary, transparent, composer);
            MutableState textState = this.text;
            // Example: with text "ab" and resultCount 0, textLength is 2 but firstEnabled stays
            // false. Both conditions must hold.
            int textLength = ((String) textState.getValue()).length();
            MutableIntState resultCountState = this.resultCount;
            boolean firstEnabled;
            if (textLength > 0 && resultCountState.getIntValue() > 0) {
                firstEnabled = true;
            } else {
                firstEnabled = false;
            }
            // The first button is anchored to the text field and the second button, and the second
            // button is anchored back to the first and the text field.
            boolean firstRefsChanged = composerImpl.changed(textFieldRef) | composerImpl.changed(secondButtonRef);
            Object firstConstraints = composerImpl.rememberedValue();
            if (firstRefsChanged || firstConstraints == empty) {
                firstConstraints = new ConstraintSetter(textFieldRef, secondButtonRef, 0);
                composerImpl.updateRememberedValue(firstConstraints);
            }
            // constrainAs is applied before clip, so the constraint data and the shape sit on the
            // same modifier chain.
            Modifier firstButtonModifier = ClipKt.clip(ConstraintLayoutScope.constrainAs(companion, firstButtonRef, (Function1) firstConstraints), clipShape);
            // queryState is the same object as query, kept under the State type for the read near
            // the end.
            State queryState = query;
            // TextEditAction is not remembered, so each composition hands IconButton a fresh
            // instance. The two buttons differ only in the order in which the shared states are
            // passed.
            IconButtonKt.IconButton(new TextEditAction(this.style, this.error, this.results, this.text, this.query, this.hint, this.loading, this.resultCount, this.expanded, this.visible), firstButtonModifier, firstEnabled, firstColors, null, ComposableCache.secondLambda, composer, 196608, 16);

            // This is the same test as firstEnabled, written inline: a non-empty text and a
            // resultCount above zero.
            boolean secondEnabled = ((String) textState.getValue()).length() > 0 && resultCountState.getIntValue() > 0;
            IconButtonColors secondColors = IconButtonDefaults.iconButtonColors(MaterialTheme.getColorScheme(composer).primary, MaterialTheme.getColorScheme(composer).secondary, transparent, composer);
            boolean secondRefsChanged = composerImpl.changed(firstButtonRef) | composerImpl.changed(textFieldRef);
            Object secondConstraints = composerImpl.rememberedValue();
            if (secondRefsChanged || secondConstraints == empty) {
                secondConstraints = new ConstraintSetter(firstButtonRef, textFieldRef, 1);
                composerImpl.updateRememberedValue(secondConstraints);
            }
            Modifier secondButtonModifier = ClipKt.clip(ConstraintLayoutScope.constrainAs(companion, secondButtonRef, (Function1) secondConstraints), clipShape);
            IconButtonKt.IconButton(new TextEditAction(this.style, this.hint, this.text, this.loading, this.query, this.error, this.results, this.resultCount, this.expanded, this.visible), secondButtonModifier, secondEnabled, secondColors, null, ComposableCache.thirdLambda, composer, 196608, 16);

            State hintState = this.hint;
            // The third and fourth buttons depend only on the hint being non-empty, not on the
            // counters.
            boolean thirdEnabled = ((String) hintState.getValue()).length() > 0;
            IconButtonColors thirdColors = IconButtonDefaults.iconButtonColors(MaterialTheme.getColorScheme(composer).primary, MaterialTheme.getColorScheme(composer).secondary, transparent, composer);
            boolean thirdRefsChanged = composerImpl.changed(hintFieldRef) | composerImpl.changed(fourthButtonRef);
            Object thirdConstraints = composerImpl.rememberedValue();
            if (thirdRefsChanged || thirdConstraints == empty) {
                thirdConstraints = new ConstraintSetter(hintFieldRef, fourthButtonRef, 2);
                composerImpl.updateRememberedValue(thirdConstraints);
            }
            Modifier thirdButtonModifier = ClipKt.clip(ConstraintLayoutScope.constrainAs(companion, thirdButtonRef, (Function1) thirdConstraints), clipShape);
            MutableIntState resultsState = this.results;
            boolean thirdKeysChanged = composerImpl.changed(resultsState) | composerImpl.changed(resultCountState);
            Object thirdAction = composerImpl.rememberedValue();
            if (thirdKeysChanged || thirdAction == empty) {
                // The third and fourth actions are SelectionStepLambda in modes 0 and 1. Both are
                // keyed on results and resultCount, so they always capture the current holders.
                thirdAction = new SelectionStepLambda(resultsState, resultCountState, 0);
                composerImpl.updateRememberedValue(thirdAction);
            }
            IconButtonKt.IconButton((Function0) thirdAction, thirdButtonModifier, thirdEnabled, thirdColors, null, ComposableCache.fourthLambda, composer, 196608, 16);

            IconButtonColors fourthColors = IconButtonDefaults.iconButtonColors(MaterialTheme.getColorScheme(composer).primary, MaterialTheme.getColorScheme(composer).secondary, transparent, composer);
            boolean fourthEnabled;
            if (((String) hintState.getValue()).length() > 0) {
                fourthEnabled = true;
            } else {
                fourthEnabled = false;
            }
            boolean fourthRefsChanged = composerImpl.changed(thirdButtonRef) | composerImpl.changed(hintFieldRef);
            Object fourthConstraints = composerImpl.rememberedValue();
            if (fourthRefsChanged || fourthConstraints == empty) {
                fourthConstraints = new ConstraintSetter(thirdButtonRef, hintFieldRef, 3);
                composerImpl.updateRememberedValue(fourthConstraints);
            }
            Modifier fourthButtonModifier = ClipKt.clip(ConstraintLayoutScope.constrainAs(companion, fourthButtonRef, (Function1) fourthConstraints), clipShape);
            // The keys are checked again here rather than reusing thirdKeysChanged, because each
            // remember site owns its own slots.
            boolean fourthKeysChanged = composerImpl.changed(resultsState) | composerImpl.changed(resultCountState);
            Object fourthAction = composerImpl.rememberedValue();
            if (fourthKeysChanged || fourthAction == empty) {
                fourthAction = new SelectionStepLambda(resultsState, resultCountState, 1);
                composerImpl.updateRememberedValue(fourthAction);
            }
            IconButtonKt.IconButton((Function0) fourthAction, fourthButtonModifier, fourthEnabled, fourthColors, null, ComposableCache.fifthLambda, composer, 196608, 16);

            // textValue is read before the remembers so that this composition observes text and
            // recomposes when it changes.
            String textValue = (String) textState.getValue();
            boolean textChanged = composerImpl.changed(textState);
            Object textSetter = composerImpl.rememberedValue();
            if (textChanged || textSetter == empty) {
                // TextSetter in mode 2, keyed on textState, is the only writer of text from this
                // field.
                textSetter = new TextSetter(textState, 2);
                composerImpl.updateRememberedValue(textSetter);
            }
            Function1 onTextChange = (Function1) textSetter;
            // The text field sits between the undo item and the first button, and the first button
            // is in turn anchored to the text field.
            boolean textRefsChanged = composerImpl.changed(expandedItemRef) | composerImpl.changed(firstButtonRef);
            Object textConstraints = composerImpl.rememberedValue();
            if (textRefsChanged || textConstraints == empty) {
                textConstraints = new ConstraintSetter(expandedItemRef, firstButtonRef, 4);
                composerImpl.updateRememberedValue(textConstraints);
            }
            // A trailing integer mask is passed to the field, so the absent slots, given here as
            // null, false or 0, take the field's own defaults.
            TextFieldKt.TextField(textValue, onTextChange, ConstraintLayoutScope.constrainAs(companion, textFieldRef, (Function1) textConstraints), false, false, null, ComposableCache.sixthLambda, null, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);

            String hintValue = (String) hintState.getValue();
            // The hint field starts from a fill-max-size element and then adds its constraints, so
            // it is sized to the space the constraints give it.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            boolean hintRefsChanged = composerImpl.changed(checkboxRowRef) | composerImpl.changed(thirdButtonRef);
            Object hintConstraints = composerImpl.rememberedValue();
            if (hintRefsChanged || hintConstraints == empty) {
                hintConstraints = new ConstraintSetter(checkboxRowRef, thirdButtonRef, 5);
                composerImpl.updateRememberedValue(hintConstraints);
            }
            Modifier hintFieldModifier = ConstraintLayoutScope.constrainAs(fillMaxSize, hintFieldRef, (Function1) hintConstraints);
            // The six holders that SearchChangeHandler captures are the remember keys. The loop
            // ORs every changed result without short-circuiting, so all six slots are consumed
            // each time.
            Object[] hintKeys = new Object[6];
            hintKeys[0] = this.hint;
            hintKeys[1] = this.error;
            hintKeys[2] = this.query;
            hintKeys[3] = this.loading;
            hintKeys[4] = this.results;
            hintKeys[5] = this.resultCount;
            boolean hintKeysChanged = false;
            for (int index = 0; index < 6; index++) {
                hintKeysChanged |= composerImpl.changed(hintKeys[index]);
            }
            Object hintChange = composerImpl.rememberedValue();
            if (hintKeysChanged || hintChange == empty) {
                // Mode 0 makes this handler act on the hint. The checkbox below reuses the class
                // in mode 1 with loading listed first.
                hintChange = new SearchChangeHandler(this.hint, this.query, this.loading, this.error, this.results, this.resultCount, 0);
                composerImpl.updateRememberedValue(hintChange);
            }
            // The extra composable slot is a remembered MatchCounterLabel lambda that reads hint,
            // resultCount and results. The lambda object is kept across compositions instead of
            // being rebuilt.
            TextFieldKt.TextField(hintValue, (Function1) hintChange, hintFieldModifier, false, false, null, ComposableCache.seventhLambda, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(composer, 786958237, new MatchCounterLabel(hintState, resultCountState, resultsState, 5)), null, false, null, null, null, false, 0, 0, null,
                    null, null, composer, 1572864, 48, 0, 8386488);

            boolean textFieldChanged = composerImpl.changed(textFieldRef);
            Object checkboxConstraints = composerImpl.rememberedValue();
            boolean checkboxKeysChanged;
            // Both branches set checkboxKeysChanged to false. It only accumulates the six changed
            // results in the loop further down.
            if (!textFieldChanged && checkboxConstraints != empty) {
                checkboxKeysChanged = false;
            } else {
                checkboxKeysChanged = false;
                checkboxConstraints = new ValueChangeHandler(textFieldRef, 0);
                composerImpl.updateRememberedValue(checkboxConstraints);
            }
            Modifier checkboxRowModifier = ConstraintLayoutScope.constrainAs(companion, checkboxRowRef, (Function1) checkboxConstraints);

            // Checkbox row: loading toggle with its label
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            // rowComposer is the same object as composerImpl under a second name, so the key hash
            // and the slots are shared.
            ComposerImpl rowComposer = (ComposerImpl) composer;
            int rowKeyHash = rowComposer.compoundKeyHash;
            // The checkbox and its label use the same top-arranged, horizontally centred column
            // measure policy as the header, so they are stacked vertically.
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materializedRow = ComposedModifierKt.materialize(composer, checkboxRowModifier);
            ComposeNodeBlock rowConstructor = ComposeUiNode.Constructor;
            // This reuses the applier fetched for the header. The check is repeated because every
            // node emission requires the layout Applier.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeNodeSetter rowSetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                ComposerCall.updateNode(rowKeyHash, rowComposer, rowKeyHash, rowSetCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy, the locals and the key hash,
            // following the same order as the header node.
            Updater.set(composer, materializedRow, ComposeUiNode.SetModifier);
            // The checkbox's checked state comes from loading through ComposeUtils.isChecked, not
            // from a local flag.
            boolean loadingChecked = ComposeUtils.isChecked(this.loading);
            Object[] checkboxKeys = new Object[6];
            checkboxKeys[0] = this.loading;
            checkboxKeys[1] = this.hint;
            checkboxKeys[2] = this.error;
            checkboxKeys[3] = this.query;
            checkboxKeys[4] = this.results;
            checkboxKeys[5] = this.resultCount;
            // These are the same six holders as for the hint field, in a different order. The
            // check runs at its own remember site, so it reads its own slots.
            for (int index = 0; index < 6; index++) {
                checkboxKeysChanged |= composerImpl.changed(checkboxKeys[index]);
            }
            Object checkedChange = composerImpl.rememberedValue();
            if (checkboxKeysChanged || checkedChange == empty) {
                checkedChange = new SearchChangeHandler(this.loading, this.hint, this.query, this.error, this.results, this.resultCount, 1);
                composerImpl.updateRememberedValue(checkedChange);
            }
            // The trailing 60 leaves the optional slots after the callback at their defaults.
            CheckboxKt.Checkbox(loadingChecked, (Function1) checkedChange, null, false, null, null, composer, 0, 60);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.find_ignore_case, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // This closes the checkbox column node that startReusableNode opened. Omitting it
            // would nest the query field inside that column.
            composerImpl.end(true);

            // The query value is read through the alias captured earlier. It is the same holder
            // that keys the apply action.
            String queryValue = (String) queryState.getValue();
            // TextChangeHandler in mode 3 is built fresh on every composition, unlike the other
            // field callbacks, which are remembered.
            TextChangeHandler onQueryChange = new TextChangeHandler(this.style, this.query, this.expanded, this.visible, this.hint, this.loading, this.error, this.results, this.resultCount, 3);
            // The query field is anchored between the hint field and the header, so the hint
            // field's placement decides where the query field sits.
            boolean queryRefsChanged = composerImpl.changed(hintFieldRef) | composerImpl.changed(headerRef);
            Object queryConstraints = composerImpl.rememberedValue();
            if (queryRefsChanged || queryConstraints == empty) {
                queryConstraints = new ConstraintSetter(hintFieldRef, headerRef, 6);
                composerImpl.updateRememberedValue(queryConstraints);
            }
            // Only this field receives the custom TextFieldColors from the constructor.
            TextFieldKt.TextField(queryValue, onQueryChange, ConstraintLayoutScope.constrainAs(companion, queryFieldRef, (Function1) queryConstraints), false, false, null, null, null, null, null, null, null,
                    null, false, this.colors, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8372216);
        }
        // Unit is returned on both the skipped and the composed path, as Function2 requires a
        // result.
        return Unit.INSTANCE;
    }
}
