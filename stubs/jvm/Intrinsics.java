// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; hands on to Kotlin's.
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Kotlin's launch with defaults: bit 1 of mask = default context; start counts from 1 (4 = UNDISPATCHED). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }
}
