// Stand-in: Material3's default Shapes under the name shape.Shapes (medium: 12 dp corners).
package shape;

public final class Shapes {
    public static final RoundedCornerShape medium = new D.e_2(new D.c_2(12), new D.c_2(12), new D.c_2(12), new D.c_2(12));
}
