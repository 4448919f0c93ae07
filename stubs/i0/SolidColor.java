// Stand-in: Compose's SolidColor brush under the name i0.SolidColor.
package i0;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
