// Stand-in: Compose's FontWeight (a weight 1..1000, ordered by weight) under the name app.dispatch.Colors.
package app.dispatch;

public final class Colors implements Comparable<Colors> {
    public static final Colors REGULAR = new Colors(400);
    public static final Colors MEDIUM = new Colors(500);

    public final int weight;

    public Colors(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(Colors other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).weight == weight;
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
