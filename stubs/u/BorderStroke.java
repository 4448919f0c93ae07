// Stand-in: Compose foundation BorderStroke under the name u.BorderStroke (a plain value type).
package u;

public interface BorderStroke {
}
