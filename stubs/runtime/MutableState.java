// Stand-in: Compose's MutableState under the name runtime.MutableState (the lowest of its names);
// implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends P.MutableState, androidx.compose.runtime.State {
}
