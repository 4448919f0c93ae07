// Stand-in: Compose Material3 ColorScheme under the name M.ThemeColor; app.ui.widget.ThemeColor
// does the work.
package M;

public abstract class ThemeColor extends K {
    public final long primary;
    public final long secondary;

    protected ThemeColor(long primary, long onPrimary, long secondary, long background, long surfaceVariant) {
        super(primary, onPrimary, background, surfaceVariant);
        this.primary = primary;
        this.secondary = secondary;
    }
}
