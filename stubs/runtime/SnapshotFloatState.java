// Stand-in: Compose's SnapshotMutableFloatState under the name runtime.SnapshotFloatState;
// implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface SnapshotFloatState {
    void setFloatValue(float value);
}
