// Stand-in: Compose's state factories (androidx.compose.runtime.SnapshotStateKt and the primitive
// ones): mutableStateOf, mutableIntStateOf, mutableFloatStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    /**
     * Only never-equal is honoured; any other policy compares by equals, unlike Compose.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableStateImpl(value, null);
    }
}
