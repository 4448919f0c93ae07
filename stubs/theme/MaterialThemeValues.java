// Stand-in: the theme's type values (font family and typography) under the name
// theme.MaterialThemeValues: the same objects as X1.MaterialThemeValues.
package theme;

public final class MaterialThemeValues {
    public static final font.FontFamily fontFamily = X1.MaterialThemeValues.AppFontFamily;
    public static final androidx.compose.material3.Typography typography = X1.MaterialThemeValues.AppTypography;

    private MaterialThemeValues() {
    }
}
