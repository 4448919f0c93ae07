// Stand-in: Compose's MutableIntState under the name runtime.IntStateHolder; implemented by
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
