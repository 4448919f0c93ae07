// Stand-in: Compose animation's Transition animation state (a State) under the name t.TransitionAnimationState.
package t;

public interface TransitionAnimationState extends P.State {
}
