package app.fontscale;

/**
 * Determines how scale should be converted between Dp and Sp
 */
public interface ScaleConverter {

    /**
     * Converts a given [dp] value to [Sp].
     *
     * @param dp The value in [Dp] to be converted.
     * @return The converted value in [Sp].
     */
    float dpToSp(float dp);

    /**
     * Converts a given [sp] value to [Dp].
     *
     * @param sp The value in [Sp] to be converted.
     * @return The converted value in [Dp].
     */
    float spToDp(float sp);
}
