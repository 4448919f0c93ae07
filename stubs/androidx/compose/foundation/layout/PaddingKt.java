// Stand-in: Compose foundation PaddingKt (padding$default); the work is in b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.n(modifier, start, top, end, bottom, mask);
    }
}
