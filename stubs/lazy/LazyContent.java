// Stand-in: Compose foundation LazyListIntervalContent (the LazyListScope a lazy list's content
// fills): the intervals of items the content declared.
package lazy;

public final class LazyContent implements LazyScope {
    public final intervals.IntervalList intervals = new intervals.IntervalList();
}
