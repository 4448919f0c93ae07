// Stand-in: Compose Material3 CardDefaults under the name M.CardDefaults: cardElevation (bit 0 of the
// mask: default elevation defaulted to 1 dp) and cardColors of a colour scheme (the surface variant
// and its content colour, at 38% alpha when disabled).
package M;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardElevation cardElevation(float elevation, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 1 : elevation);
    }

    public static CardColors cardColors(ColorScheme scheme) {
        long content = ((androidx.compose.material3.ColorScheme) scheme).contentColorFor(scheme.surfaceVariant);
        return new CardColors(scheme.surfaceVariant, content, i0.Color.copy(scheme.surfaceVariant, 0.38F), i0.Color.copy(content, 0.38F));
    }
}
