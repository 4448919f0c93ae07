// Stand-in: Compose's TypefaceResult.Immutable under the name app.dispatch.ImmutableTypeface.
package app.dispatch;

public final class ImmutableTypeface implements TypefaceResult {
    private final Object value;
    private final boolean cacheable;

    public ImmutableTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
