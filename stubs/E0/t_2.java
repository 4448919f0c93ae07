// Stand-in: Compose's SemanticsPropertyKey under the short name E0.t_2.
package E0;

public final class t_2 {
    public t_2(String name) {
    }
}
