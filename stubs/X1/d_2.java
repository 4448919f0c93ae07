// Stand-in: the theme's type values under the short name X1.d_2 (a font family, c typography): the
// same objects as X1.MaterialThemeValues.
package X1;

public final class d_2 {
    public static final L0.x_2 a = MaterialThemeValues.AppFontFamily;
    public static final M.j2_2 c = MaterialThemeValues.AppTypography;

    private d_2() {
    }
}
