/*
 * Draws one statistic card body as a column holding a large number with a small label under it. A
 * CardStatsLambda is built with a modifier, a CardStats and a classId, and the classId fixes which
 * stats field and which string resource the card shows. When Compose invokes it, invoke passes its
 * three untyped arguments to cardContent. cardContent checks whether the call can be skipped. If
 * not, it creates or reuses a layout node, applies its measure policy, locals, key and modifier in
 * turn, emits two Text calls inside it and then closes the node.
 */
package app.preview;

import androidx.compose.ui.node.ComposeUiNode;
import com.beldeza.quicktools.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M.TextKt;
import M.Typography;

import androidx.compose.foundation.layout.FillElement;

public final class CardStatsLambda extends Lambda implements Function3 {
    /**
     * Chooses the variant in both invoke and cardContent: 0, 1, 2, 3 and 4 each have their own
     * branch, and any other value, negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * Caller's modifier, used in two places: padded as the modifier of the column node, and
     * unpadded, with fill-max-width added, on each of the two Text calls.
     */
    public final b0.Modifier $modifier;
    /**
     * Source of the displayed numbers; each variant reads a different field of it through
     * getIntValue when it recomposes.
     */
    public final CardStats $stats;

    public CardStatsLambda(b0.Modifier modifier, CardStats stats, int classId) {
        // Arity 3 matches Function3: column scope, composer and change flags, in that order.
        super(3);
        this.classId = classId;
        this.$modifier = modifier;
        this.$stats = stats;
    }

    // Each variant shows one statistic value with its label in a padded column.
    public final void cardContent(y.ColumnScope scope, P.Composer composer, int changed) {
        // One start alignment shared by every variant for the column measure policy.
        ui.HorizontalAlignment alignment = androidx.compose.ui.Alignment.Start;
        int variant = classId;
        CardStats stats = $stats;
        b0.Modifier modifier = $modifier;
        // Variant to data mapping: 0 shows stats.c with stat_lines, 1 shows stats.d with
        // stat_digits, 2 shows stats.f with stat_sentences, 3 shows stats.g with stat_spaces, 4
        // shows stats.b with stat_characters, and any other value shows stats.e with stat_words.
        // Apart from that, the branches are line for line the same.
        switch (variant) {
            case 0:
                {
                    // Fails straight away if Compose passes a null Card column scope, before any
                    // composer state is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Masks bits 0x01, 0x10 and 0x40 of the change flags and accepts only the
                    // pattern where 0x10 alone is set. For example, changed = 0x12 gives 0x12 &
                    // 0x51 = 0x10 = 16, so a skip may follow. changed = 0x11 gives 0x11, and
                    // changed = 0x50 gives 0x50, and both force a full recomposition.
                    if ((changed & 0x51) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Returns before startReusableNode, so no node is open and end(true)
                            // must not be called on this path.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Adds 8 of padding around the caller's modifier for the column node only; the
                    // Text children below do not get this padding in their own modifiers.
                    b0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    y.b_2 arrangement = y.Arrangement.Start;
                    // Builds the column's measure policy from the start alignment; it is written
                    // to the node after the node exists.
                    layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(alignment, composer, 0);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    // Reads the compound key hash and the current composition locals before
                    // starting the node, so they describe this call site rather than the node's
                    // contents.
                    int compositeKey = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    b0.Modifier materializedModifier = b0.a.B(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    // Node creation below relies on a P.Applier; with any other applier, the
                    // method never gets past this block.
                    if (!(composerImpl.applier instanceof P.Applier)) {
                        E.Y_2.b0();
                        throw null;
                    }
                    // On first composition (inserting), a new ComposeUiNode is built from its
                    // Constructor. On later recompositions, the existing node in the slot table is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and the resolved composition locals into the node
                    // before the key and the modifier are set.
                    E.Y_2.n0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    E.Y_2.n0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    y0.ComposeNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    // Runs the I.j_2.n update only when the node is new or the remembered value no
                    // longer equals the current key, so recompositions with an unchanged key leave
                    // the node as it is.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        I.j_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.Y_2.n0(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // Turns the stored int into its decimal text. For example, a count of 42
                    // becomes "42" and 0 becomes "0".
                    String value = String.valueOf(stats.c.getIntValue());
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle valueStyle = typography.headlineLarge;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The value line uses headlineLarge from AppTypography. Its modifier is the
                    // caller's unpadded modifier followed by fill-max-width, so it spans the full
                    // column width.
                    TextKt.Text(value, modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65020);
                    // The label under the value comes from a string resource looked up through the
                    // composer and drawn in labelSmall, with the same width and alignment settings
                    // as the value.
                    TextKt.Text(b0.a.I(R.string.stat_lines, composer), modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0,
                            false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65020);
                    // Closes the node opened by startReusableNode. Every path that started a node
                    // reaches this call before returning, which keeps the composer's groups
                    // balanced.
                    composerImpl.end(true);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip test as variant 0: it passes only when 0x10 is set and 0x01 and
                    // 0x40 are clear.
                    if ((changed & 0x51) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    b0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    y.b_2 arrangement = y.Arrangement.Start;
                    layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(alignment, composer, 0);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    int compositeKey = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    b0.Modifier materializedModifier = b0.a.B(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    if (!(composerImpl.applier instanceof P.Applier)) {
                        E.Y_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E.Y_2.n0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    E.Y_2.n0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    y0.ComposeNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        I.j_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.Y_2.n0(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // Variant 1 shows stats.d, read fresh on each recomposition.
                    String value = String.valueOf(stats.d.getIntValue());
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle valueStyle = typography.headlineLarge;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    TextKt.Text(value, modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65020);
                    // Variant 1 labels its value with stat_digits.
                    TextKt.Text(b0.a.I(R.string.stat_digits, composer), modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0,
                            false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65020);
                    // Ends the node opened for variant 1; leaving this out would leave the node
                    // group open.
                    composerImpl.end(true);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    b0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    y.b_2 arrangement = y.Arrangement.Start;
                    layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(alignment, composer, 0);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    int compositeKey = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    b0.Modifier materializedModifier = b0.a.B(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    if (!(composerImpl.applier instanceof P.Applier)) {
                        E.Y_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E.Y_2.n0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    E.Y_2.n0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    y0.ComposeNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        I.j_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.Y_2.n0(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // Variant 2 shows stats.f.
                    String value = String.valueOf(stats.f.getIntValue());
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle valueStyle = typography.headlineLarge;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    TextKt.Text(value, modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65020);
                    // Variant 2 labels its value with stat_sentences.
                    TextKt.Text(b0.a.I(R.string.stat_sentences, composer), modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0,
                            false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65020);
                    composerImpl.end(true);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    b0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    y.b_2 arrangement = y.Arrangement.Start;
                    layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(alignment, composer, 0);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    int compositeKey = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    b0.Modifier materializedModifier = b0.a.B(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    if (!(composerImpl.applier instanceof P.Applier)) {
                        E.Y_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E.Y_2.n0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    E.Y_2.n0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    y0.ComposeNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        I.j_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.Y_2.n0(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // Variant 3 shows stats.g.
                    String value = String.valueOf(stats.g.getIntValue());
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle valueStyle = typography.headlineLarge;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    TextKt.Text(value, modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65020);
                    // Variant 3 labels its value with stat_spaces.
                    TextKt.Text(b0.a.I(R.string.stat_spaces, composer), modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0,
                            false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65020);
                    composerImpl.end(true);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    b0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    y.b_2 arrangement = y.Arrangement.Start;
                    layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(alignment, composer, 0);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    int compositeKey = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    b0.Modifier materializedModifier = b0.a.B(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    if (!(composerImpl.applier instanceof P.Applier)) {
                        E.Y_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E.Y_2.n0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    E.Y_2.n0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    y0.ComposeNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        I.j_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.Y_2.n0(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // Variant 4 shows stats.b.
                    String value = String.valueOf(stats.b.getIntValue());
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle valueStyle = typography.headlineLarge;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    TextKt.Text(value, modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65020);
                    // Variant 4 labels its value with stat_characters.
                    TextKt.Text(b0.a.I(R.string.stat_characters, composer), modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0,
                            false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65020);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    b0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F);
                    y.b_2 arrangement = y.Arrangement.Start;
                    layout.MeasurePolicy measurePolicy = y.ColumnKt.columnMeasurePolicy(alignment, composer, 0);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    int compositeKey = composerImpl.currentCompoundKeyHash;
                    P.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    b0.Modifier materializedModifier = b0.a.B(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    y0.ComposeNodeBlock nodeFactory = ComposeUiNode.Constructor;
                    if (!(composerImpl.applier instanceof P.Applier)) {
                        E.Y_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E.Y_2.n0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    E.Y_2.n0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    y0.ComposeNodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        I.j_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    E.Y_2.n0(composer, materializedModifier, ComposeUiNode.SetModifier);
                    // Reached for any classId outside 0 to 4; it shows stats.e.
                    String value = String.valueOf(stats.e.getIntValue());
                    Typography typography = X1.MaterialThemeValues.AppTypography;
                    G0.TextStyle valueStyle = typography.headlineLarge;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    TextKt.Text(value, modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65020);
                    // The fallback variant labels its value with stat_words.
                    TextKt.Text(b0.a.I(R.string.stat_words, composer), modifier.then(fillWidth), 0L, 0L, null, null, null, 0L, null, new S0.TextAlign(3), 0L, 0,
                            false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65020);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call; cardContent itself switches on classId again to pick
        // the data. A scope that is not a ColumnScope, a composer that is not a Composer, or flags
        // that are not a Number fail at the casts, and any case that finishes returns Unit.
        switch (classId) {
            case 0:
                cardContent((y.ColumnScope) scope, (P.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                cardContent((y.ColumnScope) scope, (P.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                cardContent((y.ColumnScope) scope, (P.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                cardContent((y.ColumnScope) scope, (P.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                cardContent((y.ColumnScope) scope, (P.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                cardContent((y.ColumnScope) scope, (P.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
