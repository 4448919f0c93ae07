// Stand-in: Compose's State under the name P.State; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface State {
    Object getValue();
}
