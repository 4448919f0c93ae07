// Stand-in: Compose's RectangleShape under the name shape.DefaultColors.DEFAULT: the shape with
// square corners, one shared object with every other name of it.
package shape;

public final class DefaultColors {
    public static final ColorSpec DEFAULT = new D.e_2(new D.c_2(0), new D.c_2(0), new D.c_2(0), new D.c_2(0));
}
