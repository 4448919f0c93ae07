// Stand-in: Kotlin's String.repeat (kotlin.text.StringsKt) under the short name r2.g_2.T(n, s).
package r2;

public final class g_2 {
    private g_2() {
    }

    public static String T(int n, String s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }
}
