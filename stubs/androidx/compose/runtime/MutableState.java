// Stand-in: Compose's MutableState (androidx.compose.runtime.MutableState); implemented by
// SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
