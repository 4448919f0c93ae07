// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter under the name app.dispatch.PlatformAdapter.
package app.dispatch;

import typeface.PlatformTypefaces;

public final class PlatformAdapter {
    public final PlatformTypefaces typefaces = new PlatformTypefaces();
}
