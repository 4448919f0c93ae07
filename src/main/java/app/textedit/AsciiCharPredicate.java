/*
 * Tests a code against ASCII ranges: mode 0 accepts letters and digits, and any other mode accepts
 * letters only.
 */
package app.textedit;

import java.util.function.IntPredicate;

public final class AsciiCharPredicate implements IntPredicate {
    public final int mode;

    public AsciiCharPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean test(int b) {
        switch (mode) {
            case 0:
                return ((b >= 65 && b < 91) || ((b >= 97 && b < 123) || (b >= 48 && b < 58)));
            default:
                return ((b >= 65 && b < 91) || (b >= 97 && b < 123));
        }
    }
}
