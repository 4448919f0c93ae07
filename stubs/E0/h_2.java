// Stand-in: Compose's SemanticsActions under the short name E0.h_2; g is the one action key the
// tree sets (its Compose name is not shown by the tree).
package E0;

public final class h_2 {
    public static final t_2 g = new t_2("E0.h_2.g");
}
