/*
 * Implements the text transforms and their editing UI. Static lists of string resource ids name
 * each function and its variants by position. applyTextTransform turns a function id, a variant
 * and an optional secondary text into a new string; it returns the input unchanged for ids outside
 * 1–11 and for variants its switches do not handle. TransformedTextField remembers its editor
 * state in a fixed slot order and shows ConfirmTextDialog while one boolean state is true. It lays
 * out EditorContent in a constraint layout and hands it every state holder and callback.
 */
package app.preview;

import com.beldeza.quicktools.R;
import kotlin.text.CharsKt;
import content.ConfirmDialogContent;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import constraint.ConstraintLayoutKt;
import app.resources.TextTransformer;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import composable.ComposableLambdaKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import kotlin.Pair;
import ui.ModifierCompanion;
import modifier.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerBlock;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import handlers.ConfirmDialogClosure;
import handlers.CustomWrapConfirmHandler;
import restart.TransformedTextFieldClosure;
import app.textedit.AsciiCharPredicate;
import app.textedit.ByteEncodingConsumer;
import app.textedit.ReversingMapper;
import layout.MeasurePolicy;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import support.JoinCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class TextTransformsKt {
    /**
     * Position in this list is the functionId that applyTextTransform switches on. Entry 0 reaches
     * the default branch, which returns the text unchanged, and entries 1–11 reach cases 1–11, so
     * inserting or reordering entries shifts every id.
     */
    public static final List FunctionNameIds = CollectionsKt.listOf(new Integer[]{R.string.fn_none, R.string.fn_wrap,
            R.string.fn_change_case, R.string.fn_sort_lines, R.string.fn_repeat, R.string.fn_remove,
            R.string.fn_add_prefix_suffix, R.string.fn_number_lines, R.string.fn_reverse, R.string.fn_reverse_words,
            R.string.fn_reverse_lines, R.string.fn_fancy_letters});
    /**
     * Six entries, but case 1 of applyTextTransform handles only indexes 0–4. Variant 5 falls
     * through there and returns the text unchanged.
     */
    public static final List WrapVariantIds = CollectionsKt.listOf(new Integer[]{R.string.wrap_single, R.string.wrap_double,
            R.string.wrap_round, R.string.wrap_curly, R.string.wrap_square, R.string.wrap_custom});
    /**
     * Index order matches case 2: 0 upper, 1 lower, 2 and 3 call applyWordCase with true and false
     * respectively, and 4 uses random casing.
     */
    public static final List CaseVariantIds = CollectionsKt.listOf(new Integer[]{R.string.case_upper, R.string.case_lower,
            R.string.case_title, R.string.case_sentence, R.string.case_random});
    /**
     * Ten entries, one for each variant 0–9 of case 5, in switch order.
     */
    public static final List RemoveVariantIds = CollectionsKt.listOf(new Integer[]{R.string.remove_prefix,
            R.string.remove_suffix, R.string.remove_all, R.string.remove_spaces, R.string.remove_line_breaks,
            R.string.remove_empty_lines, R.string.remove_leading_spaces, R.string.remove_trailing_spaces,
            R.string.remove_extra_and_edge_spaces, R.string.remove_extra_spaces});
    /**
     * Two entries, matching the two variants that case 6 handles.
     */
    public static final List AddVariantIds = CollectionsKt.listOf(new Integer[]{R.string.add_prefix, R.string.add_suffix});
    /**
     * Nine entries, matching variants 0–8 of case 11.
     */
    public static final List FancyLetterVariantIds = CollectionsKt.listOf(new Integer[]{R.string.fancy_bold,
            R.string.fancy_italic, R.string.fancy_bold_italic, R.string.fancy_sans_bold, R.string.fancy_sans_italic,
            R.string.fancy_sans_bold_italic, R.string.fancy_short_strikethrough, R.string.fancy_strikethrough,
            R.string.fancy_script});
    /**
     * The function ids whose branch reads variant. Every other id, 0 included, ignores variant
     * entirely.
     */
    public static final List FunctionsWithVariants = CollectionsKt.listOf(new Integer[]{1, 2, 5, 6, 11});

    public static final void ConfirmTextDialog(final Function1 onTextConfirmed, final Function0 onDismissRequest, Composer composer, final int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onTextConfirmed, "onTextConfirmed");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed so the runtime can match this call across recompositions.
        // endRestartGroup closes the group below on both the skip path and the compose path.
        composerImpl.startRestartGroup(929031283);
        // Each parameter owns a three-bit group of $changed: onTextConfirmed uses bits 1–3 (mask
        // 14) and onDismissRequest uses bits 4–6 (mask 112). A zero group means the caller did not
        // know whether the argument changed, so the instance is compared here. The result is 4 or
        // 32 for different, and 2 or 16 for the same.
        if (($changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onTextConfirmed) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus bits 1, 3, 4 and 6. A result of 18 (bits 1 and 4) means both
        // parameters are marked unchanged and no recomposition was forced.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered slots are read back in call order, so this string state (empty at first)
            // and the boolean after it must keep their order. NeverEqualPolicy makes every write
            // notify readers, even when the new value equals the old one.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerCompanion.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The dismiss wrapper is rebuilt whenever onDismissRequest changes, so the dialog
            // never keeps an old callback. Otherwise the remembered instance is reused.
            boolean changed = composerImpl.changed(onDismissRequest);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                rememberedValue3 = new CallbackAction(onDismissRequest, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Both remembered states, onTextConfirmed and the computed dirty flags go into the
            // content lambda. The value 384 puts the static state (3) into the group of the third
            // argument, and the $default mask 2 marks the second argument, passed as null, as
            // defaulted.
            AndroidAlertDialog_androidKt.BasicAlertDialog((Function0) rememberedValue3, null, ComposableLambdaKt.composableLambda(composerImpl, 1189282314, new ConfirmDialogContent(mutableState, mutableState2, onTextConfirmed, dirty, 8)), composerImpl, 384, 2);
        }
        // endRestartGroup returns null when nothing in the body needs recomposition tracking.
        // Otherwise the runtime uses the stored block to recompose this scope; it is built from
        // the same callbacks and the original $changed.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogClosure(onTextConfirmed, onDismissRequest, $changed, 10);
        }
    }

    /**
     * $default bits 1, 2, 4 and 8 mark textToTransform, textTransformer, onDismiss and
     * onTextChange as omitted by the caller. Only the last two receive replacement values below.
     */
    public static final void TransformedTextField(final String textToTransform, final TextTransformer textTransformer, final Function0 onDismiss, Function1 onTextChange, Composer composer, final int $changed, final int $default) {
        int dirty;
        Function0 function0;
        int dirtyAll;
        Function1 function1;
        Intrinsics.checkNotNullParameter(textToTransform, "textToTransform");
        Intrinsics.checkNotNullParameter(textTransformer, "textTransformer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1733186054);
        // An omitted parameter is reported as static (group value 3, giving 6, 48, 384 and 3072
        // for the four groups), so it never forces recomposition. A supplied parameter whose group
        // is unknown is compared instead, giving 4, 32, 256 or 2048 for different and 2, 16, 128
        // or 1024 for the same.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else {
            dirty = $changed;
            if (($changed & 14) == 0) {
                dirty |= composerImpl.changed(textToTransform) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.changed(textTransformer) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyBase = dirty;
        if (($default & 8) != 0) {
            dirtyBase |= 3072;
            function0 = onDismiss;
            function1 = onTextChange;
            dirtyAll = dirtyBase;
        } else {
            function0 = onDismiss;
            dirtyAll = dirtyBase;
            if (($changed & 7168) == 0) {
                function1 = onTextChange;
                dirtyAll |= composerImpl.changedInstance(function1) ? 2048 : 1024;
            } else {
                function1 = onTextChange;
            }
        }
        // Mask 5851 keeps bit 0 and the same two bits of each of the four groups that mask 91
        // keeps for two groups in ConfirmTextDialog. A result of 1170 means all four parameters
        // are unchanged and nothing is forced.
        if ((dirtyAll & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the compose path. function0 and function1 are also
            // what the restart block receives, so a recomposition passes the replacements back in
            // along with the original $default.
            if (($default & 4) != 0) {
                function0 = NoOpAction.INSTANCE;
            }
            final Function0 function02 = function0;
            if (($default & 8) != 0) {
                function1 = StringSink.INSTANCE;
            }
            Function1 function12 = function1;
            // Eight remembered holders follow in a fixed slot order: two string states seeded with
            // textToTransform, three booleans starting false, two ints starting at 0, and an empty
            // string. They are seeded only on first composition, so a later textToTransform does
            // not reset them, and reordering them would hand stored values to the wrong variables.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerCompanion.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = SnapshotStateKt.mutableStateOf(textToTransform, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(textToTransform, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = SnapshotStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableIntState intState = (MutableIntState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == obj) {
                rememberedValue6 = SnapshotStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableIntState intState2 = (MutableIntState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == obj) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == obj) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf("", NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState6 = (MutableState) rememberedValue8;
            // The replace group lets the dialog call appear and disappear without shifting the
            // slots of the layout composed after it.
            composerImpl.startReplaceGroup(-590692938);
            // the confirm dialog is only shown while this flag is set
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                // The confirm handler is rebuilt when any of these four keys changed. The loop
                // uses a non-short-circuit OR, so changed is called, and its slot recorded, for
                // every key on every pass.
                Object[] objArr = {mutableState2, textTransformer, textToTransform, mutableState5};
                boolean z = false;
                for (int index = 0; index < 4; index++) {
                    z |= composerImpl.changed(objArr[index]);
                }
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (z || rememberedValue9 == obj) {
                    rememberedValue9 = new CustomWrapConfirmHandler(textTransformer, textToTransform, mutableState2, mutableState5, 4);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Function1 function13 = (Function1) rememberedValue9;
                boolean changed = composerImpl.changed(mutableState5);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changed || rememberedValue10 == obj) {
                    // Rebuilt only when the flag holder itself changes, not when its value flips.
                    rememberedValue10 = new ClearShownFlagAction(mutableState5, 1);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                // Passing 0 for $changed leaves ConfirmTextDialog to compare both callbacks
                // itself.
                ConfirmTextDialog(function13, (Function0) rememberedValue10, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            float elevation;
            // Elevation is 2 while the dialog flag is set and 0 otherwise. It feeds the first two
            // arguments of the shadow layer that is chained onto the full-height modifier.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                elevation = 2;
            } else {
                elevation = 0;
            }
            Shape shape = RectangleShapeKt.RectangleShape;
            float zero = 0;
            if (Float.compare(elevation, zero) > 0) {
                Float.compare(elevation, zero);
            }
            Modifier d = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight.then(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.INSTANCE, new ShadowGraphicsLayerBlock(elevation, elevation, 0, shape, true)));
            composerImpl.startReplaceGroup(-270267587);
            // Each of the three small replace groups holds one remembered layout object: the
            // Measurer, the ConstraintLayoutScope, and a boolean state. They are read in the same
            // order on every composition.
            composerImpl.startReplaceGroup(-3687241);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == obj) {
                rememberedValue11 = new Measurer();
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            composerImpl.endReplaceableGroup(false);
            Measurer measurer = (Measurer) rememberedValue11;
            composerImpl.startReplaceGroup(-3687241);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == obj) {
                rememberedValue12 = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            composerImpl.endReplaceableGroup(false);
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue12;
            composerImpl.startReplaceGroup(-3687241);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == obj) {
                rememberedValue13 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            composerImpl.endReplaceableGroup(false);
            // The returned pair supplies the MeasurePolicy for Layout and a Function0 that
            // EditorContent receives. Both are built from the same scope, state and measurer.
            Pair createMeasurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(constraintLayoutScope, (MutableState) rememberedValue13, measurer, composerImpl);
            // The semantics modifier wraps d with SemanticsLambda(measurer, 3). EditorContent gets
            // the layout scope, every remembered holder, the possibly defaulted callbacks and
            // dirtyAll.
            androidx.compose.ui.layout.LayoutKt.Layout(SemanticsModifierKt.semantics(d, false, new SemanticsLambda(measurer, 3)), ComposableLambdaKt.composableLambda(composerImpl, -819894182, new EditorContent(constraintLayoutScope, (Function0) createMeasurePolicy.getSecond(), mutableState, mutableState2, textTransformer, intState, intState2, mutableState6, function02, dirtyAll, mutableState3, mutableState4, function12, mutableState5)), (MeasurePolicy) createMeasurePolicy.getFirst(), composerImpl, 48, 0);
            composerImpl.endReplaceableGroup(false);
        }
        // Registers a restart block built from the possibly defaulted callbacks and the original
        // $changed and $default, so a recomposition of this scope gets the same inputs back.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransformedTextFieldClosure(textToTransform, textTransformer, function0, function1, $changed, $default);
        }
    }

    /**
     * Each branch reassigns inputText and the method returns it, so a break with no assignment
     * returns the text unchanged. counter is scratch space shared by several branches; it starts
     * at 0 for whichever branch uses it. defaultCount is the repeat count used when no count
     * parses.
     */
    public static final String applyTextTransform(TextTransformer textTransformer, String inputText, int functionId, int variant, String secondaryFunctionText) {
        Intrinsics.checkNotNullParameter(textTransformer, "textTransformer");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        Intrinsics.checkNotNullParameter(secondaryFunctionText, "secondaryFunctionText");
        int counter = 0;
        int defaultCount = 1;
        switch (functionId) {
            // Variant 0 gives 'x', 1 gives "x", 2 gives (x), 3 gives {x} and 4 gives [x]. Any
            // other variant leaves the text as it is.
            case 1:
                // enclose the text in quotes or brackets
                if (variant != 0) {
                    if (variant != 1) {
                        if (variant != 2) {
                            if (variant != 3) {
                                if (variant != 4) {
                                    break;
                                }
                                inputText = "[" + inputText + "]";
                                break;
                            }
                            inputText = "{" + inputText + "}";
                            break;
                        }
                        inputText = "(" + inputText + ")";
                        break;
                    }
                    inputText = "\"" + inputText + "\"";
                    break;
                }
                inputText = "'" + inputText + "'";
                break;
            case 2:
                {
                    // Variants 0 and 1 use the default locale, so the result follows the device's
                    // casing rules. Variants 2 and 3 delegate to applyWordCase with true and
                    // false, and variant 4 picks the case per char at random.
                    if (variant != 0) {
                        if (variant != 1) {
                            if (variant != 2) {
                                if (variant != 3) {
                                    if (variant != 4) {
                                        break;
                                    }
                                    char[] chars = inputText.toCharArray();
                                    Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
                                    int length = chars.length;
                                    for (; counter < length; counter++) {
                                        // (int) (Math.random() * 2) is 0 or 1, so each UTF-16 char
                                        // is upper- or lower-cased independently with even odds.
                                        // Output differs between calls on the same input, and
                                        // surrogate chars pass through unchanged.
                                        chars[counter] = (int) (Math.random() * 2) % 2 == 0 ? Character.toUpperCase(chars[counter])
                                                : Character.toLowerCase(chars[counter]);
                                    }
                                    inputText = new String(chars);
                                    break;
                                }
                                inputText = TextTransformer.applyWordCase(inputText, false);
                                break;
                            }
                            inputText = TextTransformer.applyWordCase(inputText, true);
                            break;
                        }
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        inputText = inputText.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(inputText, "this as java.lang.String).toLowerCase(locale)");
                        break;
                    }
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                    inputText = inputText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(inputText, "this as java.lang.String).toUpperCase(locale)");
                    break;
                }
            case 3:
                {
                    // sort the lines
                    Collection collection = StringsKt.split(inputText, new String[]{"\n"}, false, 0);
                    List list;
                    // Lines compare in String natural order, by UTF-16 code unit and
                    // case-sensitively: "b\nA\na" becomes "A\na\nb". A trailing newline leaves an
                    // empty last line, which sorts first, so "x\n" becomes "\nx".
                    if (collection.size() <= 1) {
                        list = CollectionsKt.toList(collection);
                    } else {
                        Object[] array = collection.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) array;
                        Intrinsics.checkNotNullParameter(comparables, "<this>");
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        list = ArraysKt.asList(array);
                    }
                    // A negative limit means joinToString never truncates, so every line is joined
                    // and "..." never appears.
                    inputText = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
                    break;
                }
            case 4:
                {
                    // repeat the text; the count is parsed from the secondary text and defaults to 1
                    CharsKt.checkRadix(10);
                    int length = secondaryFunctionText.length();
                    Integer integer = null;
                    // Inline integer parse that yields null, and so the default count, for empty
                    // text, a lone sign, a first char below '0' other than a sign, any non-digit,
                    // or a value outside the int range. The value accumulates as a negative number
                    // so Integer.MIN_VALUE fits, and the sign is flipped at the end unless a '-'
                    // was read.
                    parse: {
                        if (length != 0) {
                            char firstChar = secondaryFunctionText.charAt(0);
                            int comparison = Intrinsics.compare(firstChar, 48);
                            int limit = -2147483647;
                            int start;
                            int negative;
                            // A char below '0' can only be a sign. A '-' widens the lower bound to
                            // Integer.MIN_VALUE, while '+' and unsigned input keep it at
                            // -Integer.MAX_VALUE.
                            if (comparison < 0) {
                                if (length == 1) {
                                    break parse;
                                }
                                if (firstChar != '-') {
                                    if (firstChar != '+') {
                                        break parse;
                                    }
                                    negative = 0;
                                    start = 1;
                                } else {
                                    limit = Integer.MIN_VALUE;
                                    start = 1;
                                    negative = start;
                                }
                            } else {
                                // A first char at or above '0' that is not a digit is caught by
                                // the digit check inside the loop.
                                start = 0;
                                negative = start;
                            }
                            int limitBeforeMultiply = -59652323;
                            while (true) {
                                if (start >= length) {
                                    // Trace for "37": counter goes 0, then -3, then -37; negative
                                    // is 0, so 37 is returned and the text repeats 37 times.
                                    integer = negative != 0 ? Integer.valueOf(counter) : Integer.valueOf(-counter);
                                    break;
                                }
                                // Character.digit also accepts non-ASCII decimal digits, so those
                                // count as digits here.
                                int digit = Character.digit((int) secondaryFunctionText.charAt(start), 10);
                                if (digit < 0) {
                                    break;
                                }
                                // Guards against overflow before multiplying. Once counter drops
                                // below the starting threshold, the threshold is tightened once to
                                // limit / 10, and a counter still below that would overflow on
                                // multiplication, so parsing stops with null.
                                if (counter < limitBeforeMultiply) {
                                    if (limitBeforeMultiply != -59652323) {
                                        break;
                                    }
                                    limitBeforeMultiply = limit / 10;
                                    if (counter < limitBeforeMultiply) {
                                        break;
                                    }
                                }
                                int multiplied = counter * 10;
                                // Checks that the digit still fits after multiplying. For
                                // "2147483648" the last step has multiplied at -2147483640 and
                                // limit + digit at -2147483639, so parsing stops and the repeat
                                // count falls back to 1.
                                if (multiplied < limit + digit) {
                                    break;
                                }
                                counter = multiplied - digit;
                                start++;
                            }
                        }
                    }
                    // StringsKt.repeat requires a non-negative count, so a negative parsed number
                    // takes the default count, as text that is no number does.
                    inputText = StringsKt.repeat(inputText, integer != null && integer.intValue() >= 0 ? integer.intValue() : defaultCount);
                    break;
                }
            case 5:
                switch (variant) {
                    // removePrefix changes the text only when it starts with the given string;
                    // with no match the text comes back as it was.
                    case 0:
                    case 1:
                    case 2:
                        // Variant 0 removes secondaryFunctionText as a prefix and 1 as a suffix,
                        // by reversing both, removing the reversed suffix as a prefix and reversing
                        // back. Variant 2 removes every occurrence.
                        inputText = variant != 0
                                ? variant != 1 ? StringsKt.replace(inputText, secondaryFunctionText, "", false)
                                : TextTransformer.reverseText(StringsKt.removePrefix(TextTransformer.reverseText(inputText), TextTransformer.reverseText(secondaryFunctionText)))
                                : StringsKt.removePrefix(inputText, secondaryFunctionText);
                        break;
                    // Only the ASCII space is removed; tabs and other whitespace stay.
                    case 3:
                        inputText = StringsKt.replace(inputText, " ", "", false);
                        break;
                    // Only "\n" is removed, so a "\r\n" break leaves its "\r" behind.
                    case 4:
                        inputText = StringsKt.replace(inputText, "\n", "", false);
                        break;
                    case 5:
                        {
                            // drop empty lines
                            Iterable lines = StringsKt.split(inputText, new String[]{"\n"}, false, 0);
                            ArrayList list = new ArrayList<>();
                            for (Object line : lines) {
                                // Only zero-length lines are dropped, and a line holding spaces is
                                // kept: "a\n\n b\n" becomes "a\n b".
                                if (((String) line).length() > 0) {
                                    list.add(line);
                                }
                            }
                            inputText = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
                            break;
                        }
                    // Variants 6–9 delegate to TextTransformer, with the boolean set to true for 6
                    // and 8 and to false for 7 and 9.
                    case 6:
                        inputText = TextTransformer.removeEdgeSpaces(inputText, true);
                        break;
                    case 7:
                        inputText = TextTransformer.removeEdgeSpaces(inputText, false);
                        break;
                    case 8:
                        inputText = TextTransformer.removeExtraSpaces(inputText, true);
                        break;
                    case 9:
                        inputText = TextTransformer.removeExtraSpaces(inputText, false);
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                // Variant 0 prepends secondaryFunctionText and variant 1 appends it. Other
                // variants change nothing.
                if (variant != 0) {
                    if (variant != 1) {
                        break;
                    }
                    inputText = inputText.concat(secondaryFunctionText);
                    break;
                }
                inputText = secondaryFunctionText.concat(inputText);
                break;
            case 7:
                {
                    // number the lines starting at 1
                    List list = StringsKt.split(inputText, new String[]{"\n"}, false, 0);
                    // The counter box is created fresh at 1 on every call and handed to
                    // JoinCallback with the split lines. split keeps empty lines, so every line,
                    // empty or not, reaches the transform.
                    IntRef lineNumber = new IntRef();
                    lineNumber.element = 1;
                    inputText = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", new JoinCallback(16, lineNumber));
                    break;
                }
            case 8:
                inputText = TextTransformer.reverseText(inputText);
                break;
            case 9:
                // Splits on single spaces only, so a run of spaces yields empty pieces that still
                // pass through ReversingMapper and are joined back. trim then strips whitespace,
                // newlines included, from both ends of the joined result.
                inputText = StringsKt.trim(CollectionsKt.joinToString(StringsKt.split(inputText, new String[]{" "}, false, 0), " ", "", "", -1, "...",
                        new ReversingMapper(textTransformer, 1))).toString();
                break;
            case 10:
                // Works like case 9 but per line, joining with "\n" and giving ReversingMapper
                // mode 0 instead of 1.
                inputText = StringsKt.trim(CollectionsKt.joinToString(StringsKt.split(inputText, new String[]{"\n"}, false, 0), "\n", "", "", -1, "...",
                        new ReversingMapper(textTransformer, 0))).toString();
                break;
            case 11:
                // re-encode each code point into a byte buffer sized for the chosen mapping
                switch (variant) {
                    // The buffer size is computed up front: each code point accepted by
                    // AsciiCharPredicate(0) gets 4 bytes and every other UTF-16 char gets 1. So
                    // "ab" with one match needs 4 + 1 = 5 bytes, and new String then decodes the
                    // whole array as UTF-8.
                    case 0:
                        {
                            int wideCount = (int) inputText.codePoints().filter(new AsciiCharPredicate(0)).count();
                            byte[] bytes = new byte[wideCount * 4 + (inputText.length() - wideCount)];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 5));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 1:
                        {
                            // Sized at 4 bytes per mapped char and 1 per other char, minus one per
                            // 'h'. A 5-char text with 3 mapped chars and one 'h' gets 3*4 + 2 - 1
                            // = 13 bytes; counter, still 0 on entry, drives the 'h' count.
                            int mappedCount = TextTransformer.countMappedChars(inputText);
                            int restCount = inputText.length() - mappedCount;
                            int hCount = 0;
                            for (; counter < inputText.length(); counter++) {
                                if (inputText.charAt(counter) == 'h') {
                                    hCount++;
                                }
                            }
                            byte[] bytes = new byte[mappedCount * 4 + restCount - hCount];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 7));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 2:
                        {
                            // Variants 2, 4 and 5 use the same sizing formula and differ only in
                            // the mode passed to ByteEncodingConsumer.
                            int mappedCount = TextTransformer.countMappedChars(inputText);
                            byte[] bytes = new byte[mappedCount * 4 + (inputText.length() - mappedCount)];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 6));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 3:
                        {
                            // Sized exactly like variant 0; only the mode passed to
                            // ByteEncodingConsumer differs.
                            int wideCount = (int) inputText.codePoints().filter(new AsciiCharPredicate(0)).count();
                            byte[] bytes = new byte[wideCount * 4 + (inputText.length() - wideCount)];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 0));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 4:
                        {
                            int mappedCount = TextTransformer.countMappedChars(inputText);
                            byte[] bytes = new byte[mappedCount * 4 + (inputText.length() - mappedCount)];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 3));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 5:
                        {
                            int mappedCount = TextTransformer.countMappedChars(inputText);
                            byte[] bytes = new byte[mappedCount * 4 + (inputText.length() - mappedCount)];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 2));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 6:
                        {
                            // Variants 6 and 7 reserve three bytes per UTF-16 char regardless of
                            // content, so 4 chars give 12 bytes.
                            byte[] bytes = new byte[inputText.length() * 3];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 8));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 7:
                        {
                            byte[] bytes = new byte[inputText.length() * 3];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 4));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    case 8:
                        {
                            // Every char found in "egoBEFHILMR" lowers the size by one, matched
                            // case-sensitively: "Hello" contains H, e and o, so the buffer is 3
                            // bytes smaller.
                            int skippedCount = 0;
                            for (int index = 0; index < inputText.length(); index++) {
                                String s = String.valueOf(inputText.charAt(index));
                                Intrinsics.checkNotNullParameter(s, "other");
                                if (StringsKt.indexOf("egoBEFHILMR", s, 0, false) >= 0) {
                                    skippedCount++;
                                }
                            }
                            int mappedCount = TextTransformer.countMappedChars(inputText);
                            byte[] bytes = new byte[mappedCount * 4 + (inputText.length() - mappedCount) - skippedCount];
                            IntRef position = new IntRef();
                            inputText.codePoints().forEach(new ByteEncodingConsumer(bytes, position, 1));
                            inputText = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Every branch ends here, including unknown ids and variants, returning inputText as last
        // assigned.
        return inputText;
    }
}
