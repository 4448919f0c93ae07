// Stand-in: Compose's SemanticsActions under the name E0.SemanticsActions; SetProgress is the one
// action key the tree sets.
package E0;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("SetProgress");
}
