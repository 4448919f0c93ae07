// Stand-in: the value the tree names border.BorderStroke and hands to a graphics-layer modifier
// (androidx.compose.ui.graphics.a.o) as (elevation, elevation, 0, shape, clip): Compose's shadow
// layer block. It only holds those values.
package border;

public final class BorderStroke {
    public final float elevation;
    public final float secondElevation;
    public final int flags;
    public final shape.ColorSpec shape;
    public final boolean clip;

    public BorderStroke(float elevation, float secondElevation, int flags, shape.ColorSpec shape, boolean clip) {
        this.elevation = elevation;
        this.secondElevation = secondElevation;
        this.flags = flags;
        this.shape = shape;
        this.clip = clip;
    }
}
