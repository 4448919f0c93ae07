// Stand-in: Compose's Offset (x and y floats packed in a long) under the name h0.Offset; packedValue is
// the value class's field; getX(packed) reads x.
package h0;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        packedValue = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
