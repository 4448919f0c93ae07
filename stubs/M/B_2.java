// Stand-in: Compose Material3 CardElevation under the short name M.B_2: a plain value (dp).
package M;

public final class B_2 {
    public final float elevation;

    public B_2(float elevation) {
        this.elevation = elevation;
    }
}
