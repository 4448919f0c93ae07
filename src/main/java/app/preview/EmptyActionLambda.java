package app.preview;

/**
 * A no-argument action that does nothing and returns the unit value.
 */
public final class EmptyActionLambda extends j2.j_2 implements i2.a {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    @Override
    public final Object a() {
        return Y1.l_2.a;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
