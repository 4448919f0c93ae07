// Stand-in: Compose Material3 menu tokens under the short name M.K0_2: c is the menu item's
// horizontal padding (dp).
package M;

public final class K0_2 {
    public static final float c = 12;

    private K0_2() {
    }
}
