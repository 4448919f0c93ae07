// Stand-in: Compose's FontListFontFamily (a family of given fonts) under the name app.dispatch.FontListFontFamily.
package app.dispatch;

import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
