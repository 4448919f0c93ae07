// Stand-in: kotlin.Result.Failure (a failed result holding its exception) under the name
// core.Failure; Kotlin's class is internal and final.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
