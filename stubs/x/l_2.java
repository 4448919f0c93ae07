// Stand-in: Compose foundation's MutableInteractionSource under the short name x.l_2.
package x;

public interface l_2 {
}
