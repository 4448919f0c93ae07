// Stand-in: Compose's synthesizeTypeface (androidx.compose.ui.text.font.FontSynthesis_androidKt);
// hands on to android.graphics.Typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import android.os.Build;

import font.FontWeight;
import app.dispatch.Font;
import app.dispatch.AndroidFont;

public final class FontSynthesis_androidKt {
    /** Fakes bold (flag 1) or italic (flag 2) when the loaded font lacks the requested one. */
    public static Object synthesizeTypeface(int synthesis, Object typeface, Font font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        AndroidFont loaded = (AndroidFont) font;
        boolean weightOn = synthesis == 0xffff || synthesis == 1;
        boolean styleOn = synthesis == 0xffff || synthesis == 2;
        boolean fakeWeight = weightOn && !loaded.weight.equals(weight) && weight.weight >= 600 && loaded.weight.weight < 600;
        boolean fakeStyle = styleOn && loaded.style != style;
        if (!fakeWeight && !fakeStyle) {
            return typeface;
        }
        int finalWeight = fakeWeight ? weight.weight : loaded.weight.weight;
        boolean italic = fakeStyle ? style == 1 : loaded.style == 1;
        if (Build.VERSION.SDK_INT < 28) {
            return Typeface.create((Typeface) typeface, (finalWeight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return Typeface.create((Typeface) typeface, finalWeight, italic);
    }
}
