// Stand-in: Compose's MutableIntState (androidx.compose.runtime.MutableIntState); implemented by
// SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
