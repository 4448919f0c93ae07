// Stand-in: Compose UI's node setter type under the name node.ComposeNodeSetter; the values are the Set* fields
// of androidx.compose.ui.node.ComposeUiNode.
package node;

public interface ComposeNodeSetter {
}
