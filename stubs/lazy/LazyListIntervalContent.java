// Stand-in: Compose foundation LazyListIntervalContent (the LazyListScope a lazy list's content
// fills): the intervals of items the content declared.
package lazy;

public final class LazyListIntervalContent implements LazyListScope {
    public final intervals.MutableIntervalList intervals = new intervals.MutableIntervalList();
}
