// Stand-in: Compose's MutableIntState under the name P.IntState; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface IntState {
    void setIntValue(int value);
}
