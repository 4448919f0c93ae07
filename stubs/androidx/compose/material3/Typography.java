// Stand-in: Compose Material3 Typography (androidx.compose.material3.Typography), the one class
// behind M.Typography: Material's type scale (sizes in sp) in one font family.
package androidx.compose.material3;

import text.TextStyle;

public final class Typography extends M.Typography {
    public final TextStyle titleLarge;

    public Typography(L0.FontFamily family) {
        this(new TextStyle(32, null, family), new TextStyle(28, null, family), new TextStyle(22, null, family),
                new TextStyle(14, null, family), new TextStyle(11, null, family));
    }

    private Typography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle bodyMedium,
            TextStyle labelSmall) {
        super(headlineLarge, headlineMedium, bodyMedium, labelSmall);
        this.titleLarge = titleLarge;
    }
}
