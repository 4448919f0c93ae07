// Stand-in: Compose's MutableState under the name P.MutableState; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
