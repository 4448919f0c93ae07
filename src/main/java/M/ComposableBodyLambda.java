/*
 * Holds the arguments of one of three composable bodies and replays them when Compose calls invoke
 * with a composer and a changed int. The constructor that is chosen fixes variant at 0, 1 or 2 and
 * fills the shared slots m, k, n, o, p and q, whose types differ by variant; compose casts them
 * back according to that tag. Variant 0 forwards card arguments to E.Y_2.c, and variant 1 forwards
 * scaffold arguments to ScaffoldKt.ScaffoldLayout. Variant 2 builds a constraint-layout screen: a
 * header row, a text field, a label, six stat cards and a footer column with a list.
 */
package M;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.preview.DemoComposables;
import app.preview.CardStatsLambda;
import app.preview.ConstraintSetter;
import kotlin.jvm.functions.Function1;
import constraint.ConstraintLayoutScope;
import com.beldeza.quicktools.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableBodyLambda extends Lambda implements Function2 {
    // Selects which of the three merged bodies runs in compose().
    public final int variant;
    /**
     * In tag 1 this holds the mode passed to ScaffoldKt.ScaffoldLayout. In tag 0 it holds the changed flags, and in
     * tag 2 it is fixed at 0.
     */
    public final int j;
    /**
     * Shared slot: the modifier in variant 0, the primary slot function in variant 1 and the
     * per-item modifier for the stat cards and list in variant 2.
     */
    public final Object m;
    /**
     * Shared slot: the card content in variant 0, the scaffold body in variant 1 and, in variant
     * 2, the action wrapped into the header icon's click lambda.
     */
    public final kotlin.Function k;
    /**
     * Shared slot: the shape in variant 0, the secondary function in variant 1 and the
     * ConstraintLayoutScope that variant 2 resets and draws refs from.
     */
    public final Object n;
    /**
     * Shared slot: the palette in variant 0, the tertiary function in variant 1 and the secondary
     * action in variant 2.
     */
    public final Object o;
    /**
     * Shared slot: the elevation in variant 0, the window insets in variant 1 and, in variant 2,
     * the mutable text state whose value fills the text field.
     */
    public final Object p;
    /**
     * Shared slot: the border stroke in variant 0, the extra function in variant 1 and, in variant
     * 2, the text model shared by the field, the cards and the list.
     */
    public final Object q;
    /**
     * Default flags in variant 0 and changed flags in variant 1, where the lowest bit is set
     * before forwarding. In variant 2 it holds the flags argument.
     */
    public final int l;

    /**
     * Tag 1 variant: every argument is replayed unchanged into ScaffoldKt.ScaffoldLayout.
     */
    public ComposableBodyLambda(int mode, Function2 primary, Function3 body, Function2 secondary, Function2 tertiary, y.WindowInsets layoutValue,
            Function2 extra, int changedFlags) {
        // Arity 2 matches invoke, which takes the composer and the boxed changed int.
        super(2);
        variant = 1;
        j = mode;
        m = primary;
        k = body;
        n = secondary;
        o = tertiary;
        p = layoutValue;
        q = extra;
        l = changedFlags;
    }

    /**
     * Variant 2 constructor. j has no role in this body and is fixed at 0, so only the Object
     * slots, k and l carry data.
     */
    public ComposableBodyLambda(ConstraintLayoutScope scope, Function0 secondaryAction, P.MutableState textState, preview.TextViewModel model, b0.Modifier itemModifier,
            Function0 action, int flags) {
        super(2);
        variant = 2;
        n = scope;
        o = secondaryAction;
        p = textState;
        q = model;
        m = itemModifier;
        k = action;
        l = flags;
        j = 0;
    }

    /**
     * Variant 0 constructor. The second-to-last int goes to j as changed flags and the last to l
     * as default flags, the reverse of how the variant 1 constructor uses j and l.
     */
    public ComposableBodyLambda(b0.Modifier modifier, i0.Shape shape, CardColors palette, CardElevation depth, u.BorderStroke outline, Function3 content,
            int changedFlags, int defaultFlags) {
        super(2);
        variant = 0;
        m = modifier;
        n = shape;
        o = palette;
        p = depth;
        q = outline;
        k = content;
        j = changedFlags;
        l = defaultFlags;
    }

    /**
     * Copies all fields into locals, then switches on variant. Each branch casts the slots to the
     * types its own constructor stored, so reading a slot under the wrong variant would throw
     * ClassCastException.
     */
    public final void compose(P.Composer composer, int changed) {
        int variant = this.variant;
        Object o = this.o;
        Object m = this.m;
        Object q = this.q;
        Object p = this.p;
        kotlin.Function k = this.k;
        Object n = this.n;
        switch (variant) {
            case 0:
                // Bit 1 is ORed into the changed flags before they are passed through updateChangedFlags. The
                // default flags are forwarded without that change.
                E.Y_2.c((b0.Modifier) m, (i0.Shape) n, (CardColors) o, (CardElevation) p, (u.BorderStroke) q, (Function3) k, composer, RecomposeScopeImplKt.updateChangedFlags(1 | j), l);
                return;
            case 1:
                {
                    Function2 primary = (Function2) m;
                    Function3 body = (Function3) k;
                    Function2 secondary = (Function2) n;
                    Function2 tertiary = (Function2) o;
                    y.WindowInsets layoutValue = (y.WindowInsets) p;
                    Function2 extra = (Function2) q;
                    // Setting the lowest bit changes the forwarded value before
                    // updateChangedFlags; for example l = 6 becomes 7, while l = 7 stays 7.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | l);
                    ScaffoldKt.ScaffoldLayout(j, primary, body, secondary, tertiary, layoutValue, extra, composer, updatedFlags);
                    return;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb ^ 2) == 0) {
                        // The test above passes only when changed masked with 0xb is exactly 2.
                        // changed = 2 gives 2 ^ 2 = 0 and may skip; changed = 3 gives 1 and
                        // changed = 10 gives 8, so both recompose.
                        P.ComposerImpl impl = (P.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) n;
                    scope.getClass();
                    // Reset runs before any ref is made, and the ten refs below are then created
                    // in the same order on every pass.
                    scope.reset();
                    // Ten refs are made: header, input, label, six items and footer. Each one is
                    // given to constrainAs for exactly one child below.
                    i.O_2 refs = scope.createRefs();
                    Y0.ConstrainedRef headerRef = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef inputRef = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef labelRef = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef itemRef1 = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef itemRef2 = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef itemRef3 = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef itemRef4 = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef itemRef5 = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef itemRef6 = ((ConstraintLayoutScope) refs.i).createRef();
                    Y0.ConstrainedRef footerRef = ((ConstraintLayoutScope) refs.i).createRef();
                    b0.VerticalAlignment alignment = Alignment.CenterVertically;
                    b0.ModifierCompanion baseModifier = b0.ModifierCompanion.INSTANCE;
                    // The header row is constrained by a fixed singleton lambda, so unlike the
                    // later children it needs no remembered constraint object.
                    b0.Modifier headerModifier = ConstraintLayoutScope.constrainAs(baseModifier, headerRef, app.preview.ConstrainEndLambda.INSTANCE);
                    layout.MeasurePolicy rowPolicy = y.RowKt.rowMeasurePolicy(y.Arrangement.Start, alignment, composer, 48);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    int keyHash = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    b0.Modifier rowModifier = b0.a.B(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    // Emitting a node needs a P.Applier applier. Without one, E.Y_2.b0() runs and the
                    // following throw is never reached normally.
                    boolean hasApplier = composerImpl.applier instanceof P.Applier;
                    if (!hasApplier) {
                        E.Y_2.b0();
                        throw null;
                    }
                    // Opens the header row's node, which the first end(true) closes after the
                    // title. A new node is created only while inserting; otherwise the existing
                    // one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    y0.ComposeNodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                    // The policy, locals, key hash and modifier are written to the node in this
                    // order, and the footer node below repeats the same sequence.
                    E.Y_2.n0(composer, rowPolicy, setPolicy);
                    y0.ComposeNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    E.Y_2.n0(composer, locals, setLocals);
                    y0.ComposeNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current key hash, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        I.j_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y0.ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
                    E.Y_2.n0(composer, rowModifier, setModifier);
                    Function0 action = (Function0) k;
                    // Remember pattern used for every lambda below: the object is rebuilt only
                    // when a key changed or the slot still holds Empty; otherwise the cached one
                    // is reused.
                    boolean actionChanged = composerImpl.changed(action);
                    Object clickLambda = composerImpl.rememberedValue();
                    Object empty = P.ComposerCompanion.Empty;
                    if (actionChanged || clickLambda == empty) {
                        clickLambda = new app.preview.CallbackAction(action, 1);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickLambda;
                    b0.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(baseModifier, D.RoundedCornerShapeKt.CircleShape);
                    P.CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                    P.ComposerImpl localsComposer = (P.ComposerImpl) composer;
                    // The icon button's background is the scheme's primary color drawn on a
                    // circle-clipped modifier; the color is read from LocalColorScheme on each
                    // composition.
                    E.Y_2.h(onClick, androidx.compose.foundation.BackgroundKt.background(clipped, ((ColorScheme) localsComposer.consume(colorLocal)).primary, i0.RectangleShapeKt.RectangleShape), false, null, null,
                            DemoComposables.settingsIcon, composer, 196608, 28);
                    String title = b0.a.I(R.string.main_title, composer);
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle titleStyle = typography.headlineMedium;
                    long titleColor = ((ColorScheme) localsComposer.consume(colorLocal)).primary;
                    float padding = 16;
                    // The title uses the primary color, the headlineMedium style and a padding of
                    // 16 on the first side only.
                    TextKt.Text(title, PaddingKt.padding(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 3072, 57336);
                    composerImpl.end(true);
                    // After the row closes, the remaining children are emitted straight into the
                    // constraint layout rather than into a node group.
                    P.State textState = (P.MutableState) p;
                    String value = (String) textState.getValue();
                    boolean stateChanged = composerImpl.changed(textState);
                    preview.TextViewModel model = (preview.TextViewModel) q;
                    boolean inputChanged = stateChanged | composerImpl.changed(model);
                    Object valueLambda = composerImpl.rememberedValue();
                    if (inputChanged || valueLambda == empty) {
                        // The value-change lambda captures both the model and the text state, so
                        // it is keyed on both and rebuilt if either changes.
                        valueLambda = new app.dispatch.DispatchLambda(model, 10, textState);
                        composerImpl.updateRememberedValue(valueLambda);
                    }
                    Function1 onValueChange = (Function1) valueLambda;
                    boolean inputRefsChanged = composerImpl.changed(headerRef) | composerImpl.changed(labelRef);
                    Object inputConstraints = composerImpl.rememberedValue();
                    if (inputRefsChanged || inputConstraints == empty) {
                        // The text field's constraint object is built from headerRef and labelRef
                        // and is re-created when either ref changes.
                        inputConstraints = new ConstraintSetter(headerRef, labelRef, 13);
                        composerImpl.updateRememberedValue(inputConstraints);
                    }
                    TextFieldKt.TextField(value, onValueChange, ConstraintLayoutScope.constrainAs(baseModifier, inputRef, (Function1) inputConstraints), false, false, null, DemoComposables.dialogFifth, null, null, null,
                            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0,
                            8388536);
                    String label = b0.a.I(R.string.main_counts_label, composer);
                    b0.Modifier labelPadding = PaddingKt.padding(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    boolean labelRefChanged = composerImpl.changed(itemRef1);
                    Object labelConstraints = composerImpl.rememberedValue();
                    if (labelRefChanged || labelConstraints == empty) {
                        // The label's constraint object is built from itemRef1, the first stat
                        // card, and is keyed on that ref alone.
                        labelConstraints = new app.preview.ValueChangeHandler(itemRef1, 4);
                        composerImpl.updateRememberedValue(labelConstraints);
                    }
                    b0.Modifier labelModifier = ConstraintLayoutScope.constrainAs(labelPadding, labelRef, (Function1) labelConstraints);
                    L0.FontFamily weight = X1.MaterialThemeValues.AppFontFamily;
                    TextKt.Text(label, labelModifier, ((ColorScheme) localsComposer.consume(colorLocal)).primary, 0L, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.labelSmall, composer, 1572864, 0, 65464);
                    // All six cards share this modifier and one model. Each card's constraint
                    // object is built from two other refs, and those same refs are its remember
                    // keys.
                    b0.Modifier itemModifier = (b0.Modifier) m;
                    boolean itemChanged1 = composerImpl.changed(itemRef3) | composerImpl.changed(itemRef2);
                    Object itemConstraints1 = composerImpl.rememberedValue();
                    if (itemChanged1 || itemConstraints1 == empty) {
                        itemConstraints1 = new ConstraintSetter(itemRef3, itemRef2, 14);
                        composerImpl.updateRememberedValue(itemConstraints1);
                    }
                    preview.TextViewModel sharedModel;
                    // The integers passed to composableLambda are fixed per item. Keep them unchanged and
                    // distinct so each item's content stays keyed.
                    E.Y_2.c(ConstraintLayoutScope.constrainAs(itemModifier, itemRef1, (Function1) itemConstraints1), null, null, null, null,
                            composable.ComposableLambdaKt.composableLambda(composer, -862243824, new CardStatsLambda(itemModifier, sharedModel = model, 4)), composer, 196608, 30);
                    boolean itemChanged2 = composerImpl.changed(itemRef3) | composerImpl.changed(itemRef1);
                    Object itemConstraints2 = composerImpl.rememberedValue();
                    if (itemChanged2 || itemConstraints2 == empty) {
                        itemConstraints2 = new ConstraintSetter(itemRef3, itemRef1, 15);
                        composerImpl.updateRememberedValue(itemConstraints2);
                    }
                    E.Y_2.c(ConstraintLayoutScope.constrainAs(itemModifier, itemRef2, (Function1) itemConstraints2), null, null, null, null,
                            composable.ComposableLambdaKt.composableLambda(composer, -302542905, new CardStatsLambda(itemModifier, sharedModel, 5)), composer, 196608, 30);
                    // Cards three and four both take itemRef5, and cards five and six both take
                    // footerRef, so a change to one of those refs rebuilds two constraint objects.
                    boolean itemChanged3 = composerImpl.changed(itemRef5) | composerImpl.changed(itemRef4);
                    Object itemConstraints3 = composerImpl.rememberedValue();
                    if (itemChanged3 || itemConstraints3 == empty) {
                        itemConstraints3 = new ConstraintSetter(itemRef5, itemRef4, 9);
                        composerImpl.updateRememberedValue(itemConstraints3);
                    }
                    E.Y_2.c(ConstraintLayoutScope.constrainAs(itemModifier, itemRef3, (Function1) itemConstraints3), null, null, null, null,
                            composable.ComposableLambdaKt.composableLambda(composer, 276223240, new CardStatsLambda(itemModifier, sharedModel, 0)), composer, 196608, 30);
                    boolean itemChanged4 = composerImpl.changed(itemRef5) | composerImpl.changed(itemRef3);
                    Object itemConstraints4 = composerImpl.rememberedValue();
                    if (itemChanged4 || itemConstraints4 == empty) {
                        itemConstraints4 = new ConstraintSetter(itemRef5, itemRef3, 10);
                        composerImpl.updateRememberedValue(itemConstraints4);
                    }
                    E.Y_2.c(ConstraintLayoutScope.constrainAs(itemModifier, itemRef4, (Function1) itemConstraints4), null, null, null, null,
                            composable.ComposableLambdaKt.composableLambda(composer, 854989385, new CardStatsLambda(itemModifier, sharedModel, 1)), composer, 196608, 30);
                    boolean itemChanged5 = composerImpl.changed(footerRef) | composerImpl.changed(itemRef6);
                    Object itemConstraints5 = composerImpl.rememberedValue();
                    if (itemChanged5 || itemConstraints5 == empty) {
                        itemConstraints5 = new ConstraintSetter(footerRef, itemRef6, 11);
                        composerImpl.updateRememberedValue(itemConstraints5);
                    }
                    E.Y_2.c(ConstraintLayoutScope.constrainAs(itemModifier, itemRef5, (Function1) itemConstraints5), null, null, null, null,
                            composable.ComposableLambdaKt.composableLambda(composer, 1433755530, new CardStatsLambda(itemModifier, sharedModel, 2)), composer, 196608, 30);
                    boolean itemChanged6 = composerImpl.changed(footerRef) | composerImpl.changed(itemRef5);
                    Object itemConstraints6 = composerImpl.rememberedValue();
                    if (itemChanged6 || itemConstraints6 == empty) {
                        itemConstraints6 = new ConstraintSetter(footerRef, itemRef5, 12);
                        composerImpl.updateRememberedValue(itemConstraints6);
                    }
                    E.Y_2.c(ConstraintLayoutScope.constrainAs(itemModifier, itemRef6, (Function1) itemConstraints6), null, null, null, null,
                            composable.ComposableLambdaKt.composableLambda(composer, 2012521675, new CardStatsLambda(itemModifier, sharedModel, 3)), composer, 196608, 30);
                    // The footer is constrained by a fixed singleton lambda, then set to fill the
                    // full max width.
                    b0.Modifier footerModifier = ConstraintLayoutScope.constrainAs(baseModifier, footerRef, app.preview.ConstrainMarginsLambda.INSTANCE).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    y.b_2 arrangement = y.Arrangement.Start;
                    layout.MeasurePolicy columnPolicy = y.ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
                    int footerKeyHash = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
                    b0.Modifier footerMaterialized = b0.a.B(composer, footerModifier);
                    // The same applier check guards the second node, so a missing applier stops
                    // composition before the footer column is emitted.
                    if (!hasApplier) {
                        E.Y_2.b0();
                        throw null;
                    }
                    // Opens the footer column's node, which the final end(true) closes after the
                    // list.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E.Y_2.n0(composer, columnPolicy, setPolicy);
                    E.Y_2.n0(composer, footerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                        I.j_2.n(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    E.Y_2.n0(composer, footerMaterialized, setModifier);
                    String footerTitle = b0.a.I(R.string.main_top_words, composer);
                    // Spacing 8 gives the footer title its top and bottom padding and is also the
                    // gap between list items through spacedBy.
                    float spacing = 8;
                    TextKt.Text(footerTitle, PaddingKt.padding(baseModifier, 0.0F, spacing, 0.0F, spacing, 5), ((ColorScheme) localsComposer.consume(colorLocal)).primary,
                            0L, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelSmall, composer, 1572912, 0, 65464);
                    y.g_2 spacedBy = new y.g_2(spacing);
                    // The list content captures sharedModel and itemModifier and is keyed on those
                    // two values.
                    boolean listChanged = composerImpl.changed(sharedModel) | composerImpl.changed(itemModifier);
                    Object listContent = composerImpl.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new app.dispatch.DispatchLambda(sharedModel, 9, itemModifier);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    s2.y_2.b(null, null, null, false, spacedBy, null, null, false, (Function1) listContent, composer, 24576, 239);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three tags delegate to compose the same way. Both the tag and the field meaning
        // are resolved inside compose.
        switch (variant) {
            case 0:
                compose((P.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                compose((P.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                compose((P.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
