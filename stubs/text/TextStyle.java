// Stand-in: Compose UI TextStyle (androidx.compose.ui.text.TextStyle), the one class behind
// G0.TextStyle: a plain value of font size (sp), weight and family, applied to a TextView.
package text;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextStyle implements G0.TextStyle {
    public final float fontSize;
    public final L0.FontWeight fontWeight;
    public final L0.FontFamily fontFamily;

    public TextStyle(float fontSize, L0.FontWeight fontWeight, L0.FontFamily fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** Applies style (a TextStyle or null) to the view; a given weight or family wins over the style's. */
    public static void apply(TextView view, Object style, Object weight, Object family) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : null;
        if (s != null && s.fontSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, s.fontSize);
        }
        Object w = weight != null ? weight : s != null ? s.fontWeight : null;
        Object f = family != null ? family : s != null ? s.fontFamily : null;
        if (w != null || f != null) {
            Typeface face = f instanceof font.FontFamily ? ((font.FontFamily) f).typeface : view.getTypeface();
            // Any weight of 600 or more gives bold and any lower weight gives normal; Compose
            // keeps the exact weight.
            boolean bold = w instanceof L0.FontWeight && ((L0.FontWeight) w).weight >= 600;
            view.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
        }
    }
}
