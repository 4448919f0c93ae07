// Stand-in: Compose UI FontWeight (a weight 1..1000, ordered by weight) under the name
// font.FontWeight, the one class behind L0.FontWeight.
package font;

public final class FontWeight extends L0.FontWeight implements Comparable<FontWeight> {
    /**
     * Only three named weights exist here; Compose's FontWeight also has W100 to W900 and the
     * other named weights.
     */
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
