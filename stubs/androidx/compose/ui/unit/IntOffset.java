// Stand-in: Compose's IntOffset (androidx.compose.ui.unit): x and y packed in a long; IntOffset
// makes one, plus adds two.
package androidx.compose.ui.unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(long first, long second) {
        return IntOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
