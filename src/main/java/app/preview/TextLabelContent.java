/*
 * Renders a string with TextKt.Text as a composable content lambda that takes a Composer and a
 * changed-flags int. invoke casts its two arguments and hands them to invokeContent. The branches
 * of invokeContent differ in two ways: whether the call may be skipped, and how the change bits
 * for text are derived from changedFlags, the flags of the composable that built the lambda.
 */
package app.preview;

import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable text content chosen by index: 0 and 1 render text with TextKt.Text,
 * anything else renders a label.
 */
public final class TextLabelContent extends Lambda implements Function2 {
    public final int index;
    public final String text;
    /**
     * Changed flags of the enclosing composable. Each branch extracts from them the three-bit
     * group that describes text.
     */
    public final int changedFlags;

    public TextLabelContent(int changedFlags, int index, String text) {
        super(2);
        this.index = index;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public final void invokeContent(Composer composer, int changed) {
        int index = this.index;
        int flags = this.changedFlags;
        switch (index) {
            case 0:
                // In Compose's changed encoding, (changed & 11) == 2 means no forced recomposition
                // and nothing marked different. The body is then skipped, but only if the composer
                // is currently skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (flags >> 9) & 14 moves the group for text down to bits 1–3, the slot of Text's
                // first parameter; flags 1024 gives 2. The final mask 131070 sets default bits 1
                // through 16, so in the $default convention only text is supplied.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 9) & 14, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same call, except the group for text sits three bits higher: flags 8192 shifted
                // right by 12 gives 2.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 12) & 14, 0, 131070);
                return;
            default:
                // No skip check on this path. Bit 0 of flags is set before passing them through
                // updateChangedFlags, and only bits 1–3 of the result are kept.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1) & 14, 0, 131070);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
