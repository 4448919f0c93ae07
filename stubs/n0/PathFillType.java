// Stand-in: Compose's PathFillType under the name n0.PathFillType.
package n0;

public final class PathFillType {
    public static final int NonZero = 0;
}
