/*
 * Checks a converter built from paired sp and dp float tables: it interpolates between the points,
 * keeps going past both ends, mirrors negative values and maps dp back to sp. The constructor must
 * refuse tables that differ in length or are empty.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FontScaleConverterTest {
    /**
     * The sp points 8, 10 and 20 pair with the dp points 12, 14 and 30.
     */
    private final FontScaleConverter converter =
            new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {12f, 14f, 30f});

    @Test
    public void convertsOnAndBetweenTablePointsBothWays() {
        assertEquals(14f, converter.spToDp(10f), 0.001f);
        // 15 lies halfway from 10 to 20, so the result lies halfway from 14 to 30, which is 14 +
        // 0.5 * 16 = 22.
        assertEquals(22f, converter.spToDp(15f), 0.001f);
        // Outside the table the end ratio holds: 4 * 12/8 = 6, and 40 * 30/20 = 60.
        assertEquals(6f, converter.spToDp(4f), 0.001f);
        assertEquals(60f, converter.spToDp(40f), 0.001f);
        // A negative input gives the negative of its positive result.
        assertEquals(-14f, converter.spToDp(-10f), 0.001f);
        assertEquals(10f, converter.dpToSp(14f), 0.001f);
        assertEquals(15f, converter.dpToSp(22f), 0.001f);
    }

    @Test
    public void rejectsMismatchedOrEmptyTables() {
        assertThrows(IllegalArgumentException.class,
                () -> new FontScaleConverter(new float[] {1f, 2f}, new float[] {1f}));
        assertThrows(IllegalArgumentException.class,
                () -> new FontScaleConverter(new float[0], new float[0]));
    }
}
