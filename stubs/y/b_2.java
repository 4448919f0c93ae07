// Stand-in: Compose's Arrangement.Horizontal under the short name y.b_2; see y.g_2.
package y;

public interface b_2 {
}
