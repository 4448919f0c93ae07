// Stand-in: Compose UI's node setter type under the name y0.i_2; the values are the Set* fields
// of androidx.compose.ui.node.ComposeUiNode.
package y0;

public interface i_2 {
}
