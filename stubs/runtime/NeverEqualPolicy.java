// Stand-in: Compose's neverEqualPolicy (androidx.compose.runtime.NeverEqualPolicy) under the name
// runtime.NeverEqualPolicy: every write to a state with it counts as a change.
package runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
