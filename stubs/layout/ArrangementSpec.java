// Stand-in: Compose's Arrangement.Vertical under the name layout.ArrangementSpec; see y.g_2.
package layout;

public interface ArrangementSpec {
}
