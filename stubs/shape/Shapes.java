// Stand-in: Material3's default Shapes under the name shape.Shapes (medium: 12 dp corners).
package shape;

public final class Shapes {
    public static final RoundedCornerShape medium = new D.RoundedCornerShape(new D.CornerSize(12), new D.CornerSize(12), new D.CornerSize(12), new D.CornerSize(12));
}
