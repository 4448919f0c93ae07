// Stand-in: Compose's Alignment.Vertical under the short name b0.i_2; see b0.VerticalAlignment.
package b0;

public interface i_2 {
}
