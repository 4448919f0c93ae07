// Stand-in: Compose Material3 Typography, the one class behind M.j2_2: Material's type scale (sizes
// in sp) in one font family. headline is headlineLarge, headerStyle headlineMedium, titleStyle
// titleLarge, bodyStyle bodyMedium.
package material;

import text.TextStyle;

public final class TypeScale extends M.j2_2 {
    public final TextStyle headline;
    public final TextStyle headerStyle;
    public final TextStyle titleStyle;
    public final Object bodyStyle;

    public TypeScale(L0.x_2 family) {
        this(new TextStyle(32, null, family), new TextStyle(28, null, family), new TextStyle(22, null, family),
                new TextStyle(14, null, family), new TextStyle(11, null, family));
    }

    private TypeScale(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle bodyMedium,
            TextStyle labelSmall) {
        super(headlineLarge, headlineMedium, bodyMedium, labelSmall);
        headline = headlineLarge;
        headerStyle = headlineMedium;
        titleStyle = titleLarge;
        bodyStyle = bodyMedium;
    }
}
