// Stand-in: Compose foundation's MutableInteractionSource under the name x.MutableInteractionSource.
package x;

public interface MutableInteractionSource {
}
