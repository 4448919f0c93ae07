// Stand-in: Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState); implemented by
// SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableFloatState {
    void setFloatValue(float value);
}
