// Stand-in: Compose UI's node factory type under the name node.ComposeNodeBlock; the value is
// androidx.compose.ui.node.ComposeUiNode.Constructor.
package node;

public interface ComposeNodeBlock {
}
