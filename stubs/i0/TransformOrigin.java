// Stand-in: Compose's TransformOrigin (pivot fractions packed as two floats) under the short name
// i0.TransformOrigin; the value class's field is packedValue.
package i0;

public final class TransformOrigin {
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public TransformOrigin(long packed) {
        packedValue = packed;
    }
}
