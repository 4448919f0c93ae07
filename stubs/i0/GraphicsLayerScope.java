// Stand-in: Compose's GraphicsLayerScope under the name i0.GraphicsLayerScope; i0.ReusableGraphicsLayerScope does the work.
package i0;

public interface GraphicsLayerScope {
}
