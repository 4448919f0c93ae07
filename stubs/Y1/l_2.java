// Stand-in: kotlin.Unit under the short name Y1.l_2; a is Kotlin's Unit itself.
package Y1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
