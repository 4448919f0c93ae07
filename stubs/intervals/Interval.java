// Stand-in: Compose foundation MutableIntervalList.Interval: size items from start, with their content.
package intervals;

public final class Interval {
    public final int start;
    public final int size;
    public final lazy.LazyListInterval value;

    public Interval(int start, int size, lazy.LazyListInterval value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
