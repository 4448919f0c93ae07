// Stand-in: Compose Material3 IconButtonColors under the name material.IconColors: plain colour values.
package material;

public final class IconColors {
    public final long first;
    public final long second;
    public final long third;

    public IconColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
