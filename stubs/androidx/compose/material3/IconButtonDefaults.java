// Stand-in: Compose Material3 IconButtonDefaults (androidx.compose.material3.IconButtonDefaults).
package androidx.compose.material3;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    /**
     * Discards the colours, which Compose keeps.
     */
    public static IconButtonColors iconButtonColors(long first, long second, long third, Object composer) {
        return new IconButtonColors(first, second, third);
    }
}
