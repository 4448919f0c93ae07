// Stand-in: Compose's AsyncTypefaceResult (a cached load result; null result = the font failed)
// under the name app.dispatch.CachedTypeface.
package app.dispatch;

public final class CachedTypeface {
    public final Object result;

    public CachedTypeface(Object result) {
        this.result = result;
    }
}
