// Stand-in: kotlin.Pair under the short name Y1.e_2; core.Pair does the work.
package Y1;

public interface e_2 {
}
