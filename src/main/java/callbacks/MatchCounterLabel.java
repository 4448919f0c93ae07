/*
 * Reads the query, total and index states on each invoke; an empty query composes nothing at all.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * The find field's match counter (mode 5): "current/count" (the current match counted from 1, or
 * 0/0 without matches) while the find text is not empty.
 */
public final class MatchCounterLabel extends Lambda implements Function2 {
    public final State query;
    public final MutableIntState count;
    public final MutableIntState index;
    public final int mode;

    public MatchCounterLabel(State query, MutableIntState count, MutableIntState index, int mode) {
        super(2);
        this.query = query;
        this.count = count;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (((String) query.getValue()).length() > 0) {
            int total = count.getIntValue();
            // The stored index is 0-based, so index 2 of 5 matches shows "3/5"; with no matches
            // the index is ignored and "0/0" shows.
            int current = total > 0 ? index.getIntValue() + 1 : 0;
            // The label is built by string concatenation, with no resource or locale formatting.
            material.TextKt.Text(current + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
