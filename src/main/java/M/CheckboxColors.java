/*
 * Holds twelve packed color longs as a value type. equals compares every field with
 * i0.Color.equals in declaration order and returns false at the first mismatch. hashCode folds the
 * fields in that same order, so two instances with equal colors give equal hashes.
 */
package M;

public final class CheckboxColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object of another type, or null, is unequal; only an instance of this class goes on
        // to the field checks.
        if (o != null && o instanceof CheckboxColors) {
            CheckboxColors other = (CheckboxColors) o;
            long a = other.a;
            // Each check returns early, so true is reached only after all twelve pairs match.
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
            if (!i0.Color.equals(g, other.g)) {
                return false;
            }
            if (!i0.Color.equals(h, other.h)) {
                return false;
            }
            if (!i0.Color.equals(i, other.i)) {
                return false;
            }
            if (!i0.Color.equals(j, other.j)) {
                return false;
            }
            if (!i0.Color.equals(k, other.k)) {
                return false;
            }
            if (!i0.Color.equals(l, other.l)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a's hash times 31. Each next field is combined with the running
        // total and 31 by I.j_2.c, feeding the following step in a chain from b to k.
        int hash1 = Long.hashCode(a) * 31;
        int hash2 = I.j_2.c(b, hash1, 31);
        int hash3 = I.j_2.c(this.c, hash2, 31);
        int hash4 = I.j_2.c(d, hash3, 31);
        int hash5 = I.j_2.c(e, hash4, 31);
        int hash6 = I.j_2.c(f, hash5, 31);
        int hash7 = I.j_2.c(g, hash6, 31);
        int hash8 = I.j_2.c(h, hash7, 31);
        int hash9 = I.j_2.c(this.i, hash8, 31);
        int hash10 = I.j_2.c(j, hash9, 31);
        int hash11 = I.j_2.c(k, hash10, 31);
        // The last field is added to the running total with no further multiply by 31.
        return Long.hashCode(l) + hash11;
    }
}
