// Stand-in: kotlin.jvm.functions.Function3 under the short name i2.f_2 (method h is invoke).
package i2;

public interface f_2 extends kotlin.jvm.functions.Function3, Y1.b_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
