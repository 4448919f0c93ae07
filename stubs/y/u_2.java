// Stand-in: Compose foundation ColumnScope under the short name y.u_2; see y.ColumnScope.
package y;

public interface u_2 {
}
