// Stand-in: Compose Material3 Typography under the name M.Typography (headlineLarge, headlineMedium,
// bodyMedium, labelSmall); androidx.compose.material3.Typography does the work.
package M;

public abstract class Typography {
    public final text.TextStyle headlineLarge;
    public final text.TextStyle headlineMedium;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle labelSmall;

    protected Typography(text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle bodyMedium,
            text.TextStyle labelSmall) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
    }
}
