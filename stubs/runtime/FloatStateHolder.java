// Stand-in: Compose's MutableFloatState under the name runtime.FloatStateHolder; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface FloatStateHolder {
}
