// Stand-in: Compose's FontListFontFamily (a family of given fonts) under the name app.dispatch.ListFamily.
package app.dispatch;

import java.util.List;

public final class ListFamily extends Family {
    public final List<FontItem> fonts;

    public ListFamily(List<FontItem> fonts) {
        this.fonts = fonts;
    }
}
