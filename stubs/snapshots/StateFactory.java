// Stand-in: Compose's state factories under the name snapshots.StateFactory; hands on to
// androidx.compose.runtime.SnapshotStateKt.
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
