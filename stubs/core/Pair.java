// Stand-in: kotlin.Pair under the name core.Pair, with its two values as fields (Kotlin's class
// is final and keeps them private).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
