// Stand-in: kotlin.jvm.internal.Lambda under the short name j2.j_2; hands on to Kotlin's.
package j2;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
