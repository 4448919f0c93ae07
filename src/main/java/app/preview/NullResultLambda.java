package app.preview;

/**
 * Ignores its argument and always yields null.
 */
public final class NullResultLambda extends j2.j_2 implements i2.c_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object l(Object o) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
