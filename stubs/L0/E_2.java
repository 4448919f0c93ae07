// Stand-in: Compose UI FontWeight under the short name L0.E_2; font.FontWeight does the work.
package L0;

public abstract class E_2 {
    public final int weight;

    protected E_2(int weight) {
        this.weight = weight;
    }
}
