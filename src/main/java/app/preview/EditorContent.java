/*
 * Composes an editor inside a constraint layout: a header row placed by ConstraintAnchors, then a
 * title text field, a body text field and a card, each bound to its own constraint ref. Typing in
 * the title field runs a remembered SelectionUpdater. That updater stores the text in titleState
 * and writes the transformed result into bodyState, so the body field displays that output. The
 * card's content lambda captures the same states, the two int states, the transformer, layoutFlags
 * and onTextChange. Remembered callbacks are rebuilt only when the states or refs they capture
 * change. The layout scope is reset on each non-skipped pass before refs are created.
 */
package app.preview;

import androidx.compose.ui.node.ComposeUiNode;
import com.beldeza.quicktools.R;
import androidx.compose.runtime.MutableIntState;
import M.TextFieldKt;
import M.CardDefaults;
import M.TextKt;

import P.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditorContent extends Lambda implements Function2 {
    /**
     * This scope is reset and asked for fresh refs on each non-skipped pass, before any child is
     * constrained.
     */
    public final constraint.ConstraintLayoutScope scope;
    /**
     * Title text. It is shown by the title field, written by the remembered SelectionUpdater, and
     * also captured by the card content.
     */
    public final P.MutableState titleState;
    /**
     * Receives the transform result from SelectionUpdater; the body field displays it.
     */
    public final P.MutableState bodyState;
    /**
     * Passed to applyTextTransform. Because it is one of the title callback's six keys, a new
     * instance rebuilds that callback.
     */
    public final app.resources.TextTransformer context;
    /**
     * firstState and secondState supply the two int arguments of applyTextTransform, first and
     * then second.
     */
    public final MutableIntState firstState;
    public final MutableIntState secondState;
    /**
     * Its String value is the last argument to applyTextTransform in the title callback.
     */
    public final P.MutableState selectionState;
    /**
     * Wrapped in a remembered CallbackAction for the header icon's click; a different function
     * rebuilds the wrapper.
     */
    public final Function0 onClick;
    /**
     * Passed unchanged to the card's content lambda.
     */
    public final int layoutFlags;
    /**
     * sideState, thirdState, onTextChange and changeState are used here only by the card's content
     * lambda.
     */
    public final P.MutableState sideState;
    public final P.MutableState thirdState;
    public final Function1 onTextChange;
    public final P.MutableState changeState;

    /**
     * Arity 2 matches invoke's two arguments, the composer and the change flags.
     */
    public EditorContent(constraint.ConstraintLayoutScope scope, Function0 action, P.MutableState titleState, P.MutableState bodyState, app.resources.TextTransformer context,
            MutableIntState firstState, MutableIntState secondState, P.MutableState selectionState, Function0 onClick, int layoutFlags,
            P.MutableState sideState, P.MutableState thirdState, Function1 onTextChange, P.MutableState changeState) {
        super(2);
        this.scope = scope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.selectionState = selectionState;
        this.onClick = onClick;
        this.layoutFlags = layoutFlags;
        this.sideState = sideState;
        this.thirdState = thirdState;
        this.onTextChange = onTextChange;
        this.changeState = changeState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.Composer $composer = (P.Composer) o1;
        P.ComposerImpl skipComposer;
        // & binds tighter than ^, so the test is (flags & 0xb) == 2. Flags 2 give 2 ^ 2 = 0 and
        // may skip if the composer is skipping. Flags 3 give 1 and recompose.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (P.ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            constraint.ConstraintLayoutScope layoutScope = scope;
            layoutScope.getClass();
            // Resetting before createRefs makes each pass start from a freshly reset scope.
            layoutScope.reset();
            i.O_2 refs = layoutScope.createRefs();
            // There are four refs: header, title, body and card. Title and body constraints each
            // capture the refs on either side of them, while the card's captures only body.
            Y0.ConstrainedRef headerRef = ((constraint.ConstraintLayoutScope) refs.i).createRef();
            Y0.ConstrainedRef titleRef = ((constraint.ConstraintLayoutScope) refs.i).createRef();
            Y0.ConstrainedRef bodyRef = ((constraint.ConstraintLayoutScope) refs.i).createRef();
            Y0.ConstrainedRef cardRef = ((constraint.ConstraintLayoutScope) refs.i).createRef();
            b0.VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            b0.ModifierCompanion modifierCompanion = b0.ModifierCompanion.INSTANCE;
            // The header row is positioned by ConstraintAnchors against the parent, not against
            // the other refs.
            b0.Modifier headerModifier = constraint.ConstraintLayoutScope.constrainAs(modifierCompanion, headerRef, ConstraintAnchors.INSTANCE);
            // Row children are arranged from the start horizontally and centered vertically.
            layout.MeasurePolicy rowPolicy = y.RowKt.rowMeasurePolicy(y.Arrangement.Start, centerVertically, $composer, 48);
            P.ComposerImpl composer = (P.ComposerImpl) $composer;
            int compoundKeyHash = composer.currentCompoundKeyHash;
            P.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            b0.Modifier modifier = b0.a.B($composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            y0.ComposeNodeBlock factory = ComposeUiNode.Constructor;
            // Composition proceeds only with a P.Applier. Otherwise E.Y_2.b0 runs, and if it
            // returns, throw null raises NullPointerException.
            if (!(composer.applier instanceof P.Applier)) {
                E.Y_2.b0();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created from the ComposeUiNode constructor on the inserting pass and
            // reused on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.Y_2.n0($composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            E.Y_2.n0($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            y0.ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter path runs only on insertion or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                I.j_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E.Y_2.n0($composer, modifier, ComposeUiNode.SetModifier);
            Function0 clickAction = onClick;
            boolean clickChanged = composer.changed(clickAction);
            Object clickCached = composer.rememberedValue();
            Object empty = P.ComposerCompanion.Empty;
            // Empty marks a first pass with nothing remembered. After that, the existing
            // CallbackAction is kept until onClick changes.
            if (clickChanged || clickCached == empty) {
                clickCached = new CallbackAction(clickAction, 3);
                composer.updateRememberedValue(clickCached);
            }
            Function0 iconClick = (Function0) clickCached;
            b0.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, D.RoundedCornerShapeKt.CircleShape);
            CompositionLocal localColorScheme = M.ColorSchemeKt.LocalColorScheme;
            P.ComposerImpl themeComposer = (P.ComposerImpl) $composer;
            // The icon button is clipped to a circle before its primary-colored background is
            // applied, so the background shows only inside that circle. contentLambda3 supplies
            // the icon content.
            E.Y_2.h(iconClick, androidx.compose.foundation.BackgroundKt.background(clipped, ((M.ColorScheme) themeComposer.consume(localColorScheme)).primary,
                    i0.RectangleShapeKt.RectangleShape), false, null, null, CardComposables.contentLambda3, $composer, 196608, 28);
            String title = b0.a.I(R.string.transform_title, $composer);
            G0.TextStyle titleStyle = X1.MaterialThemeValues.AppTypography.headlineMedium;
            long titleColor = ((M.ColorScheme) themeComposer.consume(localColorScheme)).primary;
            float padding = 16;
            // Only the first padding value, 16, is nonzero. The title is colored primary and uses
            // headlineMedium.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 48,
                    3072, 57336);
            // Closes the header row node before the fields are composed, so the fields are not
            // emitted inside the row.
            composer.end(true);
            String titleText = (String) titleState.getValue();
            // The six keys cover every value the title callback captures, so any of them changing
            // yields a callback bound to the current objects.
            Object[] keys = new Object[6];
            MutableIntState second = this.secondState;
            P.MutableState selection = selectionState;
            keys[0] = titleState;
            keys[1] = bodyState;
            keys[2] = context;
            keys[3] = this.firstState;
            keys[4] = second;
            keys[5] = selection;
            // The remembered callback is rebuilt when one of the captured values changes
            boolean changed = false;
            // The loop ORs without short-circuiting, so all six changed calls run on every pass.
            for (int index = 0; index < 6; index++) {
                changed |= composer.changed(keys[index]);
            }
            Object titleCallback = composer.rememberedValue();
            if (changed || titleCallback == empty) {
                P.MutableState selectionRef = selectionState;
                P.MutableState bodyRefState = bodyState;
                app.resources.TextTransformer contextRef = context;
                P.MutableState titleRefState = titleState;
                MutableIntState first = this.firstState;
                MutableIntState secondRef = this.secondState;
                // This constructor gives variant 0. The typed text goes into titleState and
                // becomes the transform's input, selectionState is the last argument, and the
                // result lands in bodyState.
                titleCallback = new SelectionUpdater(contextRef, titleRefState, first, secondRef, selectionRef, bodyRefState);
                composer.updateRememberedValue(titleCallback);
            }
            Function1 onTitleChange = (Function1) titleCallback;
            // The title's constraint lambda captures the header and body refs and is rebuilt only
            // if either ref changes.
            boolean titleLinkChanged = composer.changed(headerRef) | composer.changed(bodyRef);
            Object titleLink = composer.rememberedValue();
            if (titleLinkChanged || titleLink == empty) {
                titleLink = new ConstraintSetter(headerRef, bodyRef, 16);
                composer.updateRememberedValue(titleLink);
            }
            // The title field passes contentLambda4 as its label.
            TextFieldKt.TextField(titleText, onTitleChange, constraint.ConstraintLayoutScope.constrainAs(modifierCompanion, titleRef, (Function1) titleLink), false, false,
                    null, CardComposables.contentLambda4, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, $composer, 1572864, 0, 0, 8388536);
            String bodyText = (String) bodyState.getValue();
            // The body's constraint lambda captures the title and card refs.
            boolean bodyLinkChanged = composer.changed(titleRef) | composer.changed(cardRef);
            Object bodyLink = composer.rememberedValue();
            if (bodyLinkChanged || bodyLink == empty) {
                bodyLink = new ConstraintSetter(titleRef, cardRef, 17);
                composer.updateRememberedValue(bodyLink);
            }
            b0.Modifier bodyModifier = constraint.ConstraintLayoutScope.constrainAs(modifierCompanion, bodyRef, (Function1) bodyLink);
            // bodyState is this field's only source of text. Its change handler is
            // StringNoOpLambda.INSTANCE, its fifth argument is true, and contentLambda5 is its
            // label.
            TextFieldKt.TextField(bodyText, StringNoOpLambda.INSTANCE, bodyModifier, false, true, null, CardComposables.contentLambda5, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer,
                    1597488, 0, 0, 8388520);
            float zero = 0;
            D.CornerSize topStart = new D.CornerSize(padding);
            D.CornerSize topEnd = new D.CornerSize(padding);
            D.CornerSize bottomEnd = new D.CornerSize(zero);
            D.CornerSize bottomStart = new D.CornerSize(zero);
            // The shape is built with 16 for the two top corners and 0 for the two bottom ones.
            D.RoundedCornerShape shape = new D.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            CompositionLocal colorLocal = M.ColorSchemeKt.LocalColorScheme;
            long container = ((M.ColorScheme) themeComposer.consume(colorLocal)).surfaceVariant;
            // The container color is surfaceVariant, and the content color is the contentColorFor
            // value derived from it.
            long content = M.ColorSchemeKt.contentColorFor(container, $composer);
            long disabledContainer = i0.Color.Unspecified;
            // Disabled content is the content color at alpha 0.38.
            long disabledContent = i0.Color.copy(content, 0.38F);
            M.CardColors defaults = CardDefaults.cardColors((M.ColorScheme) composer.consume(colorLocal));
            // An unspecified color falls back to the defaults
            long resolvedContainer = container == i0.Color.Unspecified ? defaults.containerColor : container;
            long resolvedContent = content == i0.Color.Unspecified ? defaults.contentColor : content;
            // disabledContainer is set to Unspecified just above, so this always resolves to the
            // default disabled container color.
            long resolvedDisabledContainer = disabledContainer == i0.Color.Unspecified ? defaults.disabledContainerColor : disabledContainer;
            long resolvedDisabledContent = disabledContent == i0.Color.Unspecified ? defaults.disabledContentColor : disabledContent;
            M.CardColors cardColors = new M.CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            M.CardElevation elevation = CardDefaults.cardElevation(8, 62);
            // The card's constraint lambda captures only the body ref and is rebuilt only when
            // that ref changes.
            boolean cardLinkChanged = composer.changed(bodyRef);
            Object cardLink = composer.rememberedValue();
            if (cardLinkChanged || cardLink == empty) {
                cardLink = new ValueChangeHandler(bodyRef, 5);
                composer.updateRememberedValue(cardLink);
            }
            b0.Modifier cardModifier = constraint.ConstraintLayoutScope.constrainAs(modifierCompanion, cardRef, (Function1) cardLink);
            int flags = this.layoutFlags;
            P.MutableState change = this.changeState;
            P.MutableState side = this.sideState;
            P.MutableState selectionCapture = selectionState;
            P.MutableState bodyCapture = bodyState;
            app.resources.TextTransformer contextCapture = context;
            P.MutableState titleCapture = titleState;
            MutableIntState firstCapture = this.firstState;
            MutableIntState secondCapture = this.secondState;
            P.MutableState third = this.thirdState;
            Function1 textChange = this.onTextChange;
            // The card receives the shape, resolved colors and elevation built above. Its content
            // lambda is recreated on each pass under a fixed key and carries the remaining states,
            // the transformer, layoutFlags and onTextChange.
            E.Y_2.c(cardModifier, shape, cardColors, elevation, null,
                    composable.ComposableLambdaKt.composableLambda($composer, -1281553517, new CardContentLambda(side, selectionCapture, bodyCapture,
                            contextCapture, titleCapture, firstCapture, secondCapture, third, textChange, flags, change)),
                    $composer, 196608, 16);
        }
        return Unit.INSTANCE;
    }
}
