/*
 * Supplies three composable bodies behind one two-argument function, chosen by kind. Kind 0 shows
 * a choice dialog with three options and an EvalPanel built from the activity, text, count,
 * selection state and preferences. Kind 1 forwards to an editable text field. Kind 2 lays out a
 * switch and a two-line label inside a constraint layout scope. Each constructor fixes kind and
 * stores its arguments in the untyped slots first through fourth, so render must cast them back
 * according to that same kind, while invoke only unboxes the composer call's arguments and passes
 * them to render.
 */
package app.preview;

import com.beldeza.quicktools.R;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import common.StateLambda;

import material.EvalPanel;
import material.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import constraint.ConstrainedRef;
import constraint.ConstraintLayoutScope;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;

import text.TextStyle;
import components.ComposeUtils;
import nodes.ComposerCall;
import font.FontWeight;
import app.prefs.AppPreferences;
import app.textedit.EditHistory;
import theme.MaterialThemeValues;
import node.FinishActivityAction;
import node.ComposeNodeBlock;
import node.ComposeNodeSetter;
import layout.ColumnKt;
import layout.MeasurePolicy;
import y.Arrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.beldeza.quicktools.activities.EvalActivity;

import java.util.List;

/**
 * Instances stand in wherever a content function taking a Composer and changed flags is expected;
 * super(2) records that two-argument arity.
 */
public final class EvalScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 for the dialog, 1 for the text field, and any other value
     * for the switch row; the constructors only ever set 0, 1 or 2.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind: for example first is the activity for kind 0,
     * the edit history for kind 1 and the constraint scope for kind 2, so render's casts must
     * match the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the count handed to EvalPanel for kind 0 and the changed flags forwarded to the text
     * field for kind 1; it is fixed at 0 for kind 2.
     */
    public final int count;

    /**
     * Builds the kind 2 variant; the state must hold a non-null Boolean, because render unboxes
     * its value.
     */
    public EvalScreenContent(ConstraintLayoutScope scope, Function0 onClick, MutableState state, AppPreferences prefs) {
        super(2);
        this.kind = 2;
        this.first = scope;
        this.second = onClick;
        this.third = state;
        this.fourth = prefs;
        this.count = 0;
    }

    public EvalScreenContent(EvalActivity activity, String text, int count, MutableState state, AppPreferences prefs) {
        super(2);
        this.kind = 0;
        this.first = activity;
        this.second = text;
        this.count = count;
        this.third = state;
        this.fourth = prefs;
    }

    /**
     * Builds the kind 1 variant; text goes into second and history into first, the reverse of the
     * parameter order, and render reads them from those same slots.
     */
    public EvalScreenContent(String text, EditHistory history, Function1 onChange, Function0 onAction, int count) {
        super(2);
        this.kind = 1;
        this.second = text;
        this.first = history;
        this.third = onChange;
        this.fourth = onAction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render(composer, changed);
                return unit;
            case 1:
                this.render(composer, changed);
                return unit;
            default:
                this.render(composer, changed);
                return unit;
        }
    }

    /**
     * Emits the UI for this instance's kind into the given composer; changed is the flag word from
     * the caller, used to decide whether kinds 0 and 2 can skip.
     */
    public final void render(Composer composer, int changed) {
        Object empty = ComposerCompanion.Empty;
        switch (this.kind) {
            case 0:
                // The group is re-emitted unless the changed bits masked with 11 equal 2 and the
                // composer reports it may skip, in which case skipToGroupEnd keeps the previous
                // output.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = StringResources_androidKt.stringResource(R.string.eval_dialog_title, composer);
                    String subtitle = StringResources_androidKt.stringResource(R.string.eval_dialog_subtitle, composer);
                    // The three choice labels are passed as string resource ids, in this order.
                    List choices = CollectionsKt.listOf(new Integer[]{R.string.eval_replace, R.string.eval_append, R.string.eval_copy});
                    EvalActivity context = (EvalActivity) this.first;
                    String inputText = (String) this.second;
                    MutableState selectedItem = (MutableState) this.third;
                    AppPreferences preferences = (AppPreferences) this.fourth;
                    int count = this.count;
                    EvalPanel evalPanel = new EvalPanel(context, inputText, count, selectedItem, preferences);
                    StringResourceLookup lookup = StringResourceLookup.INSTANCE;
                    DrawableResourceLookup drawableLookup = DrawableResourceLookup.INSTANCE;
                    // The title slot is a composable lambda over the selection state; the fixed
                    // key keeps this lambda's group identity stable across recompositions.
                    ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composer, 1838990865, new StateLambda(3, selectedItem));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dismiss action is cached in the composer's remembered slot and rebuilt
                    // only when the activity instance changes or the slot is still empty, so
                    // recomposing with the same activity reuses the same callback object.
                    boolean contextChanged = composerImpl.changed(context);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (contextChanged || onDismiss == empty) {
                        onDismiss = new FinishActivityAction(11, context);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    ComposeUtils.ChoiceDialog(title, subtitle, choices, false, evalPanel, lookup, drawableLookup, null, titleContent, true, (Function0) onDismiss, composerImpl, 905972736, 0, 128);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
            case 1:
                // Uses the stored count with its lowest bit set, passed through
                // updateChangedFlags, instead of the incoming changed value, so this branch never
                // skips on its own.
                ComposeUtils.editableTextField((String) this.second, (EditHistory) this.first, (Function1) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.first;
                    // Resetting before createRefs lets each composition pass allocate its
                    // references afresh rather than adding to the previous pass's.
                    scope.reset();
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    // Both references come from the scope held by the returned references object,
                    // one for the switch and one for the label column.
                    ConstrainedRef toggleRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    ConstrainedRef labelRef = ((ConstraintLayoutScope) refs.scope).createRef();
                    MutableState enabledState = (MutableState) this.third;
                    // Unboxing throws if the state holds null, so the state must always contain a
                    // Boolean.
                    boolean enabled = (Boolean) enabledState.getValue();
                    AppPreferences preferences = (AppPreferences) this.fourth;
                    // Passed as the switch's change callback; it receives the preferences and the
                    // same state that supplies the checked value.
                    PreferenceToggle toggle = new PreferenceToggle(preferences, enabledState, 0);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The switch is placed by toggleRef using the shared margin block; the
                    // trailing integers are flag arguments for the call and are passed as given.
                    androidx.compose.material3.SwitchKt.Switch(enabled, toggle, ConstraintLayoutScope.constrainAs(modifier, toggleRef, ConstrainMarginsLambda.INSTANCE), null, false, null, null, composer, 0, 120);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The label block is anchored to the toggle, so it is rebuilt when the toggle reference changes.
                    boolean refChanged = composerImpl.changed(toggleRef);
                    Object constrainBlock = composerImpl.rememberedValue();
                    if (refChanged || constrainBlock == empty) {
                        constrainBlock = new ValueChangeHandler(toggleRef, 3);
                        composerImpl.updateRememberedValue(constrainBlock);
                    }

                    // The label column is tied to labelRef through the remembered block that
                    // refers to toggleRef.
                    Modifier labelModifier = ConstraintLayoutScope.constrainAs(modifier, labelRef, (Function1) constrainBlock);
                    Arrangement.Vertical arrangement = Arrangement.Top;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl, 0);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node is started, because the setters below apply them to that node.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, labelModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeBlock factory = ComposeUiNode.Constructor;
                    // Emitting a layout node requires the composer's applier to be an Applier;
                    // otherwise invalidApplier throws and nothing further is emitted.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    // On the first composition a new layout node is created from the factory; on
                    // later passes the existing node is reused, and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerCall.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    // The modifier is applied after the other properties; all these setters must
                    // run between starting the node and end(true).
                    Updater.set(composerImpl, materialized, ComposeUiNode.SetModifier);
                    String title = StringResources_androidKt.stringResource(R.string.eval_remember_title, composerImpl);
                    Typography typography = MaterialThemeValues.typography;
                    TextStyle titleStyle = typography.titleLarge;
                    // The first line uses the theme's titleLarge style with bold weight; the
                    // second uses bodyMedium at normal weight.
                    TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.eval_remember_summary, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composerImpl, 0, 0, 65534);
                    // end(true) closes the node group opened by startReusableNode, so the two Text
                    // calls above become the column's children.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
        }
    }
}
