/*
 * Menu widths and item padding: items get K0_2.c at start and end and no vertical padding.
 */
package M;

public abstract class MenuDimensions {
    public static final float minWidth = O.e_2.a;
    public static final float maxWidth = O.o_2.a;
    public static final y.PaddingValues itemContentPadding;

    static {
        float horizontal = K0_2.c;
        float vertical = 0;
        itemContentPadding = new y.PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
