// Stand-in: Compose's SolidColor brush under the short name i0.U_2.
package i0;

public final class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
