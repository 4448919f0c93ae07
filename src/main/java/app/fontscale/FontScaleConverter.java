/*
 * Converts between sp and dp using two equal-length arrays that pair each sp value with a dp
 * value. Both directions pass the same two arrays to FontScaleConverterTable.lookupAndInterpolate,
 * with the roles of the arrays swapped. The constructor rejects arrays that differ in length or
 * are empty. Equality, hashing and toString all work on the array contents rather than on
 * identity.
 */
package app.fontscale;

import S0.FontScaleConverterTable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {

    /**
     * Sp values used as the absissas for scale points.
     */
    public final float[] fromSpValues;

    /**
     * Dp values used as the ordinates for scale points.
     */
    public final float[] toDpValues;

    /**
     * Keeps the caller's arrays by reference without copying, so later writes to them change the
     * conversions. Lengths 3 and 3 are accepted, while 3 and 4, or 0 and 0, throw
     * IllegalArgumentException.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (!(fromSpValues.length == toDpValues.length && !(fromSpValues.length == 0))) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float dpToSp(float dp) {
        // Finds dp among the toDpValues and reads the paired point from fromSpValues, which is the
        // reverse of spToDp.
        return FontScaleConverterTable.lookupAndInterpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float spToDp(float sp) {
        return FontScaleConverterTable.lookupAndInterpolate(sp, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other ==null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter fontScaleConverter =
                (FontScaleConverter) other;
        // Arrays.equals compares element by element, so two converters built from distinct arrays
        // holding the same values are equal, which matches hashCode.
        return !Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) || !Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues) ? false : true;
    }

    public int hashCode() {
        // Computes 31 * hash(from) + hash(to), so swapping the two arrays usually changes the
        // hash.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        String arrays1 = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays1, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays1 + ", toDpValues=" + arrays2 + "}";
    }

}
