// Stand-in: Compose's PlatformTypefaces (a platform family at a weight and style; instances also
// serve as cache locks) under the name typeface.PlatformTypefaces; hands on to android.graphics.Typeface.
package typeface;

import android.graphics.Typeface;
import android.os.Build;

import font.FontWeight;

public final class PlatformTypefaces {
    public static Typeface create(String familyName, FontWeight weight, int style) {
        if (style == 0 && weight.equals(FontWeight.Normal) && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        if (Build.VERSION.SDK_INT < 28) {
            int platformStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
            return familyName == null ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
