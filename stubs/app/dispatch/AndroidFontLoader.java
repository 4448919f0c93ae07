// Stand-in: Compose's AndroidFontLoader (loads a resource font through the app's resources) under
// the name app.dispatch.AndroidFontLoader.
package app.dispatch;

import android.content.Context;

import resfont.ResourceFont;

public final class AndroidFontLoader implements PlatformFontLoader {
    private final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context;
    }

    @Override
    public Object loadBlocking(Font font) {
        if (!(font instanceof ResourceFont)) {
            throw new IllegalArgumentException("Unknown font type: " + font);
        }
        return context.getResources().getFont(((ResourceFont) font).resId);
    }
}
