// Stand-in: Compose's FontFamilyResolverImpl (the loader and adapters a typeface request goes
// through) under the name app.dispatch.FamilyResolver.
package app.dispatch;

public final class FamilyResolver {
    public final PlatformFontLoader fontLoader;
    public final FontListAdapter fontListAdapter;
    public final PlatformAdapter platformAdapter;
    /** The platform default typeface for a request (the app's JoinCallback, selector 17). */
    public final support.JoinCallback platformResolve;

    public FamilyResolver(PlatformFontLoader fontLoader, FontListAdapter fontListAdapter, PlatformAdapter platformAdapter) {
        this.fontLoader = fontLoader;
        this.fontListAdapter = fontListAdapter;
        this.platformAdapter = platformAdapter;
        this.platformResolve = new support.JoinCallback(17, null);
    }
}
