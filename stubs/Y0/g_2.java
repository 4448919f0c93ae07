// Stand-in: ConstraintLayout compose's ConstrainScope under the short name Y0.g_2 (c parent,
// d top, e start, f bottom, g end; a sets the width, b the height); Y0.ConstrainScope does the work.
package Y0;

public abstract class g_2 {
    public final h_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    protected g_2(h_2 parent, h_2 ref) {
        c = parent;
        d = ref.b;
        e = ref.c;
        f = ref.d;
        g = ref.e;
    }

    public abstract void a(v_2 width);

    public abstract void b(v_2 height);
}
