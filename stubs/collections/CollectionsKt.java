// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionsKt; hands on
// to Kotlin's. joinToString takes Kotlin's default mask: bit 2 prefix, 4 postfix, 32 transform.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List toList(Collection items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
