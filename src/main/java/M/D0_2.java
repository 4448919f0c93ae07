package M;

public abstract class D0_2 {
    public static final float a = O.e_2.a;
    public static final float b = O.o_2.a;
    /**
     * The horizontal padding comes from K0_2.c, and the vertical padding is zero.
     */
    public static final y.L_2 c;

    static {
        float horizontal = K0_2.c;
        float vertical = 0;
        c = new y.L_2(horizontal, vertical, horizontal, vertical);
    }
}
