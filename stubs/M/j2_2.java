// Stand-in: Compose Material3 Typography under the short name M.j2_2 (d headlineLarge, e
// headlineMedium, k bodyMedium, o labelSmall); androidx.compose.material3.Typography does the work.
package M;

public abstract class j2_2 {
    public final G0.J d;
    public final G0.J e;
    public final G0.J k;
    public final G0.J o;

    protected j2_2(G0.J d, G0.J e, G0.J k, G0.J o) {
        this.d = d;
        this.e = e;
        this.k = k;
        this.o = o;
    }
}
