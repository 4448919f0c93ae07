// Stand-in: Compose's MutableIntState under the short name P.k0_2; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface k0_2 extends IntState {
}
