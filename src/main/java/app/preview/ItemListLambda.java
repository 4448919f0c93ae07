/*
 * Renders one row of a lazy list from the item scope, the row index, the composer and the change
 * flags. It takes the kotlin.Pair at that index in $items and hands it, together with $modifier,
 * to a u.WordCountCardContent. That content is wrapped as a composable lambda under a fixed key
 * and passed to E.Y_2.c. The row is skipped when the flags show nothing changed.
 */
package app.preview;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemListLambda extends Lambda implements Function4 {
    public final List $items;
    public final b0.Modifier $modifier;

    public ItemListLambda(List items, b0.Modifier modifier) {
        super(4);
        this.$items = items;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        z.LazyItemScope scope = (z.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        P.Composer composer = (P.Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Builds dirty flags: scope adds 4 if changed and 2 if not, and index then adds 32 or 16.
        // The skip needs dirty & 0x93 == 0x92, so bit 0x80 must come from changed. For example,
        // changed = 0x80 with nothing changed gives 0x92 and the row is skipped, while changed = 0
        // gives 0x12 and the row always recomposes.
        if ((changed & 6) == 0) {
            dirty = (((P.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        P.ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (((P.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (P.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An index beyond the end of $items throws here, and an element that is not a
            // kotlin.Pair fails the cast.
            kotlin.Pair item = (kotlin.Pair) this.$items.get(index);
            E.Y_2.c(null, null, null, null, null, composable.ComposableLambdaKt.composableLambda(composer, -1830017480, new u.WordCountCardContent($modifier, 6, item)), composer, 196608, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
