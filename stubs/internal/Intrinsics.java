// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; hands on to Kotlin's.
package internal;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkRadix(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int compare(char first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
