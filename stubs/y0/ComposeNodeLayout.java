// Stand-in: Compose UI's ComposeUiNode.Companion under the name y0.ComposeNodeLayout.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeLayout {
    public static final ComposeNodeBlock Constructor = ComposeUiNode.Constructor;
    public static final ComposeNodeSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Object SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Object SetModifier = ComposeUiNode.SetModifier;
    public static final Object SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;

    private ComposeNodeLayout() {
    }
}
