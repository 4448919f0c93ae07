// Stand-in: Compose's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver;
// E0.i_2 does the work.
package semantics;

public interface SemanticsPropertyReceiver extends E0.u_2 {
}
