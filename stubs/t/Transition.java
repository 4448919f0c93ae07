// Stand-in: Compose animation's Transition under the name t.Transition (c: the state holding its
// current target, read through getValue).
package t;

public final class Transition {
    public final P.State c;

    public Transition(P.State c) {
        this.c = c;
    }
}
