package app.preview;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument step that moves the index in first through a range of size second: kind 0 steps
 * back, any other kind steps forward, and both wrap.
 */
public final class SelectionStepLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableIntState first;
    public final MutableIntState second;
    public SelectionStepLambda(MutableIntState intState, MutableIntState intState2, int i) {
        super(0);
        this.kind = i;
        this.first = intState;
        this.second = intState2;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                moveSelection();
                return unit;
            default:
                moveSelection();
                return unit;
        }
    }

    public final void moveSelection() {
        int i = this.kind;
        MutableIntState intState = this.second;
        MutableIntState intState2 = this.first;
        // Without matches there is nothing to step to (a size of 0 would divide by zero).
        if (intState.getIntValue() == 0) return;
        switch (i) {
            case 0:
                // Java's % keeps the dividend's sign, so with a size of 3 an index of 0 gives
                // (0-1)%3 = -1, and the check below wraps that to 2.
                intState2.setIntValue((intState2.getIntValue() - 1) % intState.getIntValue());
                if (intState2.getIntValue() < 0) {
                    intState2.setIntValue(intState.getIntValue() - 1);
                    return;
                }
                return;
            default:
                // Forward wrap, for example with a size of 3, index 2 gives (2+1)%3 = 0.
                intState2.setIntValue((intState2.getIntValue() + 1) % intState.getIntValue());
                return;
        }
    }
}
