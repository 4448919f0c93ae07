// Stand-in: Compose's SemanticsPropertyKey under the name E0.SemanticsPropertyKey.
package E0;

public final class SemanticsPropertyKey {
    /**
     * The name is dropped here; Compose's key keeps it as name.
     */
    public SemanticsPropertyKey(String name) {
    }
}
