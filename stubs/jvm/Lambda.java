// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda; hands on to Kotlin's.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
