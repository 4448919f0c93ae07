// Stand-in: Compose animation's Transition under the short name t.K (c: the state holding its
// current target, read through getValue).
package t;

public final class K {
    public final P.State c;

    public K(P.State c) {
        this.c = c;
    }
}
