// Stand-in: Compose Material3 CardDefaults under the short name M.a1_2: a is cardElevation (bit 0 of
// the mask: default elevation defaulted to 1 dp), d the card colours of a colour scheme (the surface
// variant and its content colour, at 38% alpha when disabled).
package M;

public final class a1_2 {
    private a1_2() {
    }

    public static B_2 a(float elevation, int defaults) {
        return new B_2((defaults & 1) != 0 ? 1 : elevation);
    }

    public static A_2 d(K scheme) {
        long content = ((androidx.compose.material3.ColorScheme) scheme).contentColorFor(scheme.r);
        return new A_2(scheme.r, content, i0.Color.copy(scheme.r, 0.38F), i0.Color.copy(content, 0.38F));
    }
}
