// Stand-in: Compose's FontFamilyResolverImpl (the loader and adapters a typeface request goes
// through) under the name app.dispatch.FontFamilyResolverImpl.
package app.dispatch;

public final class FontFamilyResolverImpl {
    public final PlatformFontLoader fontLoader;
    public final FontListFontFamilyTypefaceAdapter fontListAdapter;
    public final PlatformFontFamilyTypefaceAdapter platformAdapter;
    /** The platform default typeface for a request (the app's JoinCallback, selector 17). */
    public final support.JoinCallback platformResolve;

    public FontFamilyResolverImpl(PlatformFontLoader fontLoader, FontListFontFamilyTypefaceAdapter fontListAdapter, PlatformFontFamilyTypefaceAdapter platformAdapter) {
        this.fontLoader = fontLoader;
        this.fontListAdapter = fontListAdapter;
        this.platformAdapter = platformAdapter;
        this.platformResolve = new support.JoinCallback(17, null);
    }
}
