// Stand-in: Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeSlots.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSlots {
    public static final ComposeNodeBlock constructor = ComposeUiNode.Constructor;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Object setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Object setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Object setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeSlots() {
    }
}
