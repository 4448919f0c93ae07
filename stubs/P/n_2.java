// Stand-in: Compose's Composer.Companion under the short name P.n_2 (h = Empty, the empty slot sentinel).
package P;

public final class n_2 {
    public static final E.l0_2 h = (E.l0_2) androidx.compose.runtime.ComposerImpl.EMPTY;

    private n_2() {
    }
}
