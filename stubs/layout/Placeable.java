// Stand-in: Compose's Placeable (a measured child that keeps where it was placed) under the name
// layout.Placeable.
package layout;

public class Placeable {
    /** Offset from the apparent to the real position (packed x/y). */
    public long position;
    public long placedAt;
    public float zIndex;
    public Object layerBlock;
    public boolean placed;
    public boolean underMotionFrameOfReference;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
