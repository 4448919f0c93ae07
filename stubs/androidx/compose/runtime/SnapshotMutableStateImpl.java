// Stand-in: Compose's snapshot state (androidx.compose.runtime.SnapshotMutableStateImpl): the one
// state class behind every state name (object, int and float states). Composers that read it while
// composing are recomposed (once, posted on the main looper) after a write that changes it.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotMutableStateImpl implements runtime.MutableState, MutableIntState,
        MutableFloatState {
    private final boolean neverEqual;
    private final CopyOnWriteArrayList<ComposerImpl> readers = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.neverEqual = policy instanceof runtime.NeverEqualPolicy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null) {
            readers.addIfAbsent(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Any policy but never-equal compares with equals here, so Compose's referential policy
        // acts as structural.
        if (!neverEqual && Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (ComposerImpl composer : readers) {
            composer.scheduleRecompose();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
