// Stand-in: Compose's TypefaceResult.Async (the current value of a running font load) under the
// name app.dispatch.AsyncTypeface.
package app.dispatch;

public final class AsyncTypeface implements TypefaceResult {
    public final AsyncFontListLoader loader;

    public AsyncTypeface(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
