// Stand-in: Compose foundation SizeKt (its fill-max-size element is the one of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
