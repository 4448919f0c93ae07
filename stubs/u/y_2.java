// Stand-in: Compose foundation BorderStroke under the short name u.y_2 (a plain value type).
package u;

public interface y_2 {
}
