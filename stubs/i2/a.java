// Stand-in: kotlin.jvm.functions.Function0 under the short name i2.a (method a is invoke).
package i2;

public interface a extends kotlin.jvm.functions.Function0, Y1.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
