// Stand-in: Compose UI's node setter type under the name y0.ComposeNodeSetter; the values are the Set* fields
// of androidx.compose.ui.node.ComposeUiNode.
package y0;

public interface ComposeNodeSetter {
}
