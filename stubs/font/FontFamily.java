// Stand-in: Compose UI FontFamily, the one class behind L0.FontFamily: the Android Typeface it stands for.
package font;

import android.graphics.Typeface;

public final class FontFamily implements L0.FontFamily {
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
