// Stand-in: Compose UI's ComposeUiNode under the short name y0.l_2 (f = its Companion object).
package y0;

public final class l_2 {
    public static final Object f = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
