// Stand-in: Compose's Color.Transparent under the name graphics.DefaultColors.transparent.
package graphics;

public final class DefaultColors {
    public static final long transparent = 0L;
}
