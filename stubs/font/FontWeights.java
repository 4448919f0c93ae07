// Stand-in: Compose UI FontWeight constants under the name font.FontWeights; heading is Bold.
package font;

public final class FontWeights {
    public static final L0.E_2 heading = L0.E_2.l;

    private FontWeights() {
    }
}
