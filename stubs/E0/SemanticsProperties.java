// Stand-in: Compose's SemanticsProperties under the name E0.SemanticsProperties; Disabled is the one Unit
// property the tree sets.
package E0;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
}
