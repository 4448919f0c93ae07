// Stand-in: Compose Material3 Icon under the short name M.z0_2: a takes a painter, b an image
// vector; M.IconKt does the work.
package M;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
