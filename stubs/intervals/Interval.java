// Stand-in: Compose foundation IntervalList.Interval: size items from start, with their content.
package intervals;

public final class Interval {
    public final int start;
    public final int size;
    public final lazy.LazyInterval value;

    public Interval(int start, int size, lazy.LazyInterval value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
