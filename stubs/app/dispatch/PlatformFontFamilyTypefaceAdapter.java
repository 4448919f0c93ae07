// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter under the name app.dispatch.PlatformFontFamilyTypefaceAdapter.
package app.dispatch;

import typeface.PlatformTypefaces;

public final class PlatformFontFamilyTypefaceAdapter {
    public final PlatformTypefaces typefaces = new PlatformTypefaces();
}
