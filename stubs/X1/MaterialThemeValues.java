// Stand-in: the theme's type values (font family and typography) under the name
// X1.MaterialThemeValues; X1.d_2 names the same objects.
package X1;

public final class MaterialThemeValues {
    public static final font.FontFamily AppFontFamily = new font.FontFamily(android.graphics.Typeface.DEFAULT);
    public static final androidx.compose.material3.Typography AppTypography = new androidx.compose.material3.Typography(AppFontFamily);

    private MaterialThemeValues() {
    }
}
