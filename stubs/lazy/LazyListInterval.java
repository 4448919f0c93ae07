// Stand-in: Compose foundation LazyListInterval: the content type of an index and the composable item
// content (scope, index, composer, changed).
package lazy;

public final class LazyListInterval {
    public final Object type;
    public final Object item;

    public LazyListInterval(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
