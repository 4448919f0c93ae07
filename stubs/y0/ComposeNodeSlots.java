// Stand-in: Compose UI's ComposeUiNode (its Companion object) under the name y0.ComposeNodeSlots.
package y0;

public final class ComposeNodeSlots {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeSlots() {
    }
}
