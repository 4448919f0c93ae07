/*
 * Stored by TransformedTextField as its restart block. When recomposition reaches that scope, the
 * runtime calls invoke, which calls TransformedTextField again with the captured text,
 * transformer, callbacks, flags and defaults mask.
 */
package restart;

import app.preview.TextTransformsKt;
import app.resources.TextTransformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

/**
 * Restart block of TransformedTextField: composes it again with the same arguments, the original
 * changed flags (force bit set) and the same omitted-argument mask.
 */
public final class TransformedTextFieldClosure extends Lambda implements Function2 {
    public final String textToTransform;
    public final TextTransformer textTransformer;
    public final Function0 onDismiss;
    public final Function1 onTextChange;
    /**
     * The changed flags of the call that created this block.
     */
    public final int changedFlags;
    /**
     * The mask of arguments left to their defaults in that call; it is passed back unchanged.
     */
    public final int defaults;

    public TransformedTextFieldClosure(String textToTransform, TextTransformer textTransformer, Function0 onDismiss,
            Function1 onTextChange, int changedFlags, int defaults) {
        super(2);
        this.textToTransform = textToTransform;
        this.textTransformer = textTransformer;
        this.onDismiss = onDismiss;
        this.onTextChange = onTextChange;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR-ing in 1 sets the force bit, so the call recomposes rather than skips; a stored 0,
        // for example, becomes 1 before updateChangedFlags.
        TextTransformsKt.TransformedTextField(textToTransform, textTransformer, onDismiss, onTextChange,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
