// Stand-in: Compose's MutableIntState under the short name P.a1_2 (h = getIntValue, i = setIntValue);
// implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package P;

public interface a1_2 {
    int h();

    void i(int value);
}
