package u;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import M.TextKt;

/**
 * Card content of one item in the main screen's row of most used words (variant 6, the only one
 * the tree uses): the word and, below it, how often it occurs.
 */
public final class WordCountCardContent extends Lambda implements Function3 {
    public final b0.Modifier modifier;
    public final int variant;
    public final kotlin.Pair item;

    public WordCountCardContent(b0.Modifier modifier, int variant, kotlin.Pair item) {
        super(3);
        this.modifier = modifier;
        this.variant = variant;
        this.item = item;
    }

    /**
     * scope and changed are ignored, so both texts are emitted on every invocation.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // first is the word and second its count; String.valueOf prints the count whatever its
        // number type.
        kotlin.Pair pair = item;
        // Each text pads the same modifier by 8 on its own, so the word and the count are padded
        // separately.
        TextKt.Text((String) pair.getFirst(), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, X1.MaterialThemeValues.AppTypography.bodyMedium, composer, 0, 0, 65532);
        TextKt.Text(String.valueOf(pair.getSecond()), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, X1.MaterialThemeValues.AppTypography.labelSmall, composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
