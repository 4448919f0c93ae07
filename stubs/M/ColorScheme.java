// Stand-in: Compose Material3 ColorScheme under the name M.ColorScheme (primary, onPrimary,
// background, surfaceVariant); androidx.compose.material3.ColorScheme does the work.
package M;

public abstract class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surfaceVariant;

    protected ColorScheme(long primary, long onPrimary, long background, long surfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surfaceVariant = surfaceVariant;
    }
}
