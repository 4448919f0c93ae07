// Stand-in: kotlin.jvm.functions.Function1 under the short name i2.c_2 (method l is invoke).
package i2;

public interface c_2 extends kotlin.jvm.functions.Function1, Y1.b_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
