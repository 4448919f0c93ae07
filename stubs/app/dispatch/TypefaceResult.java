// Stand-in: Compose's TypefaceResult (a typeface and whether it may be cached) under the name
// app.dispatch.TypefaceResult.
package app.dispatch;

public interface TypefaceResult {
    Object getValue();

    boolean isCacheable();
}
