// Stand-in: Compose's IntState (androidx.compose.runtime.IntState); implemented by
// SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
