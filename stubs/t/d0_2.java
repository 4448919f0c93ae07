// Stand-in: Compose animation's Transition animation state (a State) under the short name t.d0_2.
package t;

public interface d0_2 extends P.State {
}
