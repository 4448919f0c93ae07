// Stand-in: Compose Material3 IconButtonColors (androidx.compose.material3.IconButtonColors): nothing
// reads the colours, so it keeps none.
package androidx.compose.material3;

public final class IconButtonColors {
    public IconButtonColors(long first, long second, long third) {
    }
}
