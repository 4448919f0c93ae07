package app.preview;

/**
 * Accepts a string argument, rejects null through the check and otherwise does nothing.
 */
public final class StringIgnoreLambda extends j2.j_2 implements i2.c_2 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    @Override
    public final Object l(Object o) {
        j2.i_2.i((String) o, "it");
        return Y1.l_2.a;
    }

    public StringIgnoreLambda(int arity) {
        super(arity);
    }
}
