// Stand-in: Compose's SnapshotMutableIntState under the name runtime.SnapshotIntState; implemented
// by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface SnapshotIntState {
    int getIntValue();
}
