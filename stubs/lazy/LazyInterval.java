// Stand-in: Compose foundation LazyListInterval: the content type of an index and the composable item
// content (scope, index, composer, changed).
package lazy;

public final class LazyInterval {
    public final Object type;
    public final Object item;

    public LazyInterval(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
