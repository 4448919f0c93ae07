// Stand-in: Compose foundation's CornerSize under the name D.CornerSize: a size in dp, or a percent
// of the shorter side (CircleShape's 50).
package D;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
