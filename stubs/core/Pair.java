// Stand-in: kotlin.Pair under the name core.Pair, with its two values as fields (Kotlin's class
// is final and keeps them private); also Y1.e_2.
package core;

public final class Pair implements Y1.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
