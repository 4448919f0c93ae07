// Stand-in: Compose's Shape under the short name i0.S_2; D.RoundedCornerShape (rounded corners) does the work.
package i0;

public interface S_2 {
}
