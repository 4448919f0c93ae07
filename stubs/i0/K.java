// Stand-in: Compose's Path under the short name i0.K; i0.i_2 does the work.
package i0;

public interface K {
}
