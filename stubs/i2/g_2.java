// Stand-in: kotlin.jvm.functions.Function4 under the short name i2.g_2 (method g is invoke).
package i2;

public interface g_2 extends kotlin.jvm.functions.Function4, Y1.b_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
