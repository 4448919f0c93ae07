// Stand-in: Compose's MutableState under the short name P.n0_2; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface n0_2 extends MutableState, m1_2 {
}
