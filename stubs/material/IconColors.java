// Stand-in: Compose Material3 IconButtonColors under the name material.IconColors: nothing reads the colours,
// so it keeps none.
package material;

public final class IconColors {
    public IconColors(long first, long second, long third) {
    }
}
