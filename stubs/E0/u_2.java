// Stand-in: Compose's SemanticsPropertyReceiver under the short name E0.u_2; E0.i_2 does the work.
package E0;

public interface u_2 {
}
