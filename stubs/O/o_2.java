// Stand-in: Compose Material3 menu token under the short name O.o_2: a is the menu's maximum width (dp).
package O;

public final class o_2 {
    public static final float a = 280;

    private o_2() {
    }
}
