// Stand-in: Compose Material3 ColorScheme under the short name M.K (a primary, b onPrimary,
// n background, r surfaceVariant); androidx.compose.material3.ColorScheme does the work.
package M;

public abstract class K {
    public final long a;
    public final long b;
    public final long n;
    public final long r;

    protected K(long a, long b, long n, long r) {
        this.a = a;
        this.b = b;
        this.n = n;
        this.r = r;
    }
}
