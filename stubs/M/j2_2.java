// Stand-in: Compose Material3 Typography under the short name M.j2_2 (d headlineLarge, e
// headlineMedium, k bodyMedium, o labelSmall); androidx.compose.material3.Typography does the work.
package M;

public abstract class j2_2 {
    public final G0.TextStyle d;
    public final G0.TextStyle e;
    public final G0.TextStyle k;
    public final G0.TextStyle o;

    protected j2_2(G0.TextStyle d, G0.TextStyle e, G0.TextStyle k, G0.TextStyle o) {
        this.d = d;
        this.e = e;
        this.k = k;
        this.o = o;
    }
}
