// Stand-in: Compose's AndroidFontLoader (loads a resource font through the app's resources) under
// the name app.dispatch.DefaultFontLoader.
package app.dispatch;

import android.content.Context;

import resfont.ResourceFont;

public final class DefaultFontLoader implements PlatformFontLoader {
    private final Context context;

    public DefaultFontLoader(Context context) {
        this.context = context;
    }

    @Override
    public Object loadBlocking(FontItem font) {
        if (!(font instanceof ResourceFont)) {
            throw new IllegalArgumentException("Unknown font type: " + font);
        }
        return context.getResources().getFont(((ResourceFont) font).resId);
    }
}
