// Stand-in: Compose's IntState reader under the name P.IntStateHolder; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface IntStateHolder {
    int getIntValue();
}
