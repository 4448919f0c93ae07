// Stand-in: Compose's updateChangedFlags under the short name P.u_2.o.
package P;

public final class u_2 {
    private u_2() {
    }

    public static int o(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
