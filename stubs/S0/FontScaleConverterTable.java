// Stand-in: the font-scale table lookup under the name S0.FontScaleConverterTable. Between two table points
// the value is interpolated linearly; below the first point the line runs from (0, 0); above the
// last point the last point's ratio applies. The sign of the value is kept.
package S0;

public final class FontScaleConverterTable {
    public static float lookupAndInterpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (magnitude >= from[last]) {
            return from[last] == 0f ? 0f : value * (to[last] / from[last]);
        }
        float startX = 0f;
        float startY = 0f;
        for (int i = 0; i <= last; i++) {
            if (magnitude == from[i]) {
                return sign * to[i];
            }
            if (magnitude < from[i]) {
                float fraction = (magnitude - startX) / (from[i] - startX);
                return sign * (startY + fraction * (to[i] - startY));
            }
            startX = from[i];
            startY = to[i];
        }
        return value;
    }
}
