// Stand-in: Compose's Offset (x and y floats packed in a long) under the short name h0.c_2; a_2 is
// the value class's field, d(packed) is getX.
package h0;

public final class c_2 {
    public final long a_2;

    public c_2(long packed) {
        a_2 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
