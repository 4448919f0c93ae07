// Stand-in: Compose's State under the name runtime.ReadableState; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ReadableState {
    Object getValue();
}
