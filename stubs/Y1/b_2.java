// Stand-in: kotlin.Function (the function marker) under the short name Y1.b_2.
package Y1;

public interface b_2 extends kotlin.Function {
}
