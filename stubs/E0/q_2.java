// Stand-in: Compose's SemanticsProperties under the short name E0.q_2; i is the one Unit property
// the tree sets (its Compose name is not shown by the tree).
package E0;

public final class q_2 {
    public static final t_2 i = new t_2("E0.q_2.i");
}
