// Stand-in: Compose Material3 Text (TextKt.Text), the one Text behind M.TextKt: a
// TextView with the text. The last argument marks defaulted arguments (bit n for argument n).
package material;

import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = new TextView(c.getContext());
        view.setText(text);
        // fontSize, letterSpacing, lineHeight, overflow, softWrap and minLines are ignored here.
        TextStyle.apply(view, style, fontWeight, fontFamily);
        if ((defaults & 4) == 0 && M.Widgets.isColor(color)) {
            view.setTextColor(i0.Color.toArgb(color));
        }
        if (textAlign instanceof S0.TextAlign) {
            view.setGravity(((S0.TextAlign) textAlign).gravity());
        }
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        M.Widgets.add(c, view, modifier);
    }
}
