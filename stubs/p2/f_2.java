// Stand-in: kotlin.reflect.KProperty under the short name p2.f_2.
package p2;

public interface f_2 extends kotlin.reflect.KProperty {
}
