/*
 * Holds six packed color longs as a value type, with field-by-field equality through
 * i0.Color.equals and a hash built in the same field order.
 */
package M;

public final class MenuItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public MenuItemColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof MenuItemColors) {
            MenuItemColors other = (MenuItemColors) o;
            long a = other.a;
            // The checks return false at the first unequal field, so true means all six fields
            // matched.
            if (!i0.Color.equals(this.a, a)) {
                return false;
            }
            if (!i0.Color.equals(b, other.b)) {
                return false;
            }
            if (!i0.Color.equals(c, other.c)) {
                return false;
            }
            if (!i0.Color.equals(d, other.d)) {
                return false;
            }
            if (!i0.Color.equals(e, other.e)) {
                return false;
            }
            if (!i0.Color.equals(f, other.f)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a's hash times 31 and passes the running total through I.j_2.c for
        // b to e. f's hash is then added with no extra multiply.
        int hash1 = Long.hashCode(a) * 31;
        int hash2 = I.j_2.c(b, hash1, 31);
        int hash3 = I.j_2.c(this.c, hash2, 31);
        int hash4 = I.j_2.c(d, hash3, 31);
        int hash5 = I.j_2.c(e, hash4, 31);
        return Long.hashCode(f) + hash5;
    }
}
