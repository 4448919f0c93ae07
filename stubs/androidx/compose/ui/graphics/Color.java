// Stand-in: Compose's Color.Transparent (androidx.compose.ui.graphics.Color), as its packed long value.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Transparent = 0L;
}
