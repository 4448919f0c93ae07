// Stand-in: kotlin.jvm.functions.Function2 under the short name i2.e_2 (method k is invoke).
package i2;

public interface e_2 extends kotlin.jvm.functions.Function2, Y1.b_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
