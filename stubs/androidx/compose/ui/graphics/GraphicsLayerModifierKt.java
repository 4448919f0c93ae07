// Stand-in: Compose UI GraphicsLayerModifierKt: graphicsLayer gives the modifier with the given
// layer block as an element.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }


    public static ui.Modifier graphicsLayer(Object modifier, Object element) {
        return ui.Modifier.chain(modifier, element);
    }
}
