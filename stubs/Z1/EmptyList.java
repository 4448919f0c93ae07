// Stand-in: kotlin.collections.EmptyList under the name Z1.EmptyList; INSTANCE is Kotlin's.
package Z1;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
