// Stand-in: Compose's SemanticsPropertyKey under the short name E0.t_2.
package E0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
