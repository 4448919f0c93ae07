// Stand-in: Compose's Alignment.Horizontal under the short name b0.h_2; see ui.HorizontalAlignment.
package b0;

public interface h_2 {
}
