// Stand-in: Kotlin's ResultKt.createFailure and CollectionsKt.mutableListOf under the name
// utils.ComposeUtils; the list is Kotlin's.
package utils;

import java.util.List;

import core.Failure;

public final class ComposeUtils {
    public static Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
