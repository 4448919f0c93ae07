// Stand-in: Compose's MutableIntState under the name runtime.IntState (the lowest of its names);
// implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface IntState extends P.k0_2 {
}
