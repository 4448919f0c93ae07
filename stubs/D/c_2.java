// Stand-in: Compose foundation's CornerSize under the short name D.c_2: a size in dp, or a percent
// of the shorter side (CircleShape's 50).
package D;

public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float dp) {
        this(dp, false);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
