// Stand-in: Compose UI's node factory type under the name y0.ComposeNodeBlock; the value is
// androidx.compose.ui.node.ComposeUiNode.Constructor.
package y0;

public interface ComposeNodeBlock {
}
