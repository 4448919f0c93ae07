// Stand-in: Compose Material3 menu token under the short name O.e_2: a is the menu's minimum width (dp).
package O;

public final class e_2 {
    public static final float a = 112;

    private e_2() {
    }
}
