// Stand-in: Compose's State under the short name P.m1_2; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface m1_2 {
    Object getValue();
}
