// Stand-in: kotlin.ResultKt.throwOnFailure under the short name G1.b_2.Y1; hands on to Kotlin's.
package G1;

public final class b_2 {
    public static void Y1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
