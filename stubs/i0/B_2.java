// Stand-in: Compose's GraphicsLayerScope under the short name i0.B_2; i0.P_2 does the work.
package i0;

public interface B_2 {
}
