// Stand-in: kotlin.jvm.internal.Lambda under the name j2.Lambda; hands on to Kotlin's.
package j2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
