// Stand-in: Compose UI's ComposeUiNode.Companion under the short name y0.k_2 (b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash).
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = ComposeUiNode.Constructor;
    public static final i_2 c = ComposeUiNode.SetModifier;
    public static final i_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 f = ComposeUiNode.SetCompositeKeyHash;

    private k_2() {
    }
}
