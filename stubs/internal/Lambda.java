// Stand-in: kotlin.jvm.internal.Lambda under the name internal.Lambda; hands on to Kotlin's.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
