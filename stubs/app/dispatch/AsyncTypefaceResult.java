// Stand-in: Compose's AsyncTypefaceResult (a cached load result; null result = the font failed)
// under the name app.dispatch.AsyncTypefaceResult.
package app.dispatch;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }
}
