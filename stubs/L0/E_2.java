// Stand-in: Compose UI FontWeight (a weight from 1 to 1000) under the short name L0.E_2; l is Bold.
package L0;

public final class E_2 {
    public static final E_2 l = new E_2(700);
    public final int weight;

    public E_2(int weight) {
        this.weight = weight;
    }
}
