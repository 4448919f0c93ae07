// Stand-in: Compose foundation's RoundedCornerShapeKt under the short name D.f_2 (a is CircleShape).
package D;

public final class f_2 {
    private static final c_2 HALF = new c_2(50, true);
    public static final Object a = new e_2(HALF, HALF, HALF, HALF);
}
