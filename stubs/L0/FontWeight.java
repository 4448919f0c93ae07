// Stand-in: Compose UI FontWeight under the name L0.FontWeight; font.FontWeight does the work.
package L0;

public abstract class FontWeight {
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }
}
