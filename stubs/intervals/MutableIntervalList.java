// Stand-in: Compose foundation MutableIntervalList: the intervals in order and the item count.
package intervals;

import java.util.ArrayList;

public final class MutableIntervalList {
    public final ArrayList<Interval> entries = new ArrayList<>();
    public int size;
}
