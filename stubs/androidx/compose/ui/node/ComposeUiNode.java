// Stand-in: Compose UI's ComposeUiNode companion (node factory and node setters). Here the values
// are tokens: the runtime makes each node as a LinearLayout and applies every value set on a node
// that is a Consumer of View (see androidx.compose.runtime.ComposerImpl.set).
package androidx.compose.ui.node;

public final class ComposeUiNode implements y0.ComposeNodeBlock, node.ComposeNodeBlock,
        y0.ComposeNodeSetter, node.ComposeNodeSetter {
    public static final Object Companion = new Object();
    public static final ComposeUiNode Constructor = new ComposeUiNode("Constructor");
    public static final ComposeUiNode SetMeasurePolicy = new ComposeUiNode("SetMeasurePolicy");
    public static final ComposeUiNode SetModifier = new ComposeUiNode("SetModifier");
    public static final ComposeUiNode SetResolvedCompositionLocals = new ComposeUiNode("SetResolvedCompositionLocals");
    public static final ComposeUiNode SetCompositeKeyHash = new ComposeUiNode("SetCompositeKeyHash");

    private final String name;

    private ComposeUiNode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
