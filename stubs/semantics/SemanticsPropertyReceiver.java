// Stand-in: Compose's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver;
// E0.SemanticsConfiguration does the work.
package semantics;

public interface SemanticsPropertyReceiver {
}
