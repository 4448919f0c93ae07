// Stand-in: kotlin.coroutines.Continuation under the short name b2.e_2.
package b2;

public interface e_2 extends kotlin.coroutines.Continuation {
}
