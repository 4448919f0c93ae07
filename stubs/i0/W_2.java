// Stand-in: Compose's TransformOrigin (pivot fractions packed as two floats) under the short name
// i0.W_2; the value class's field is a_2.
package i0;

public final class W_2 {
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a_2;

    public W_2(long packed) {
        a_2 = packed;
    }
}
