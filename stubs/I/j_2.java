// Stand-in: outlined helpers under the short name I.j_2: n = Compose's Updater.set(Int) (store the
// value at this slot, apply it to the node); c = one step of a data-class hash code.
package I;

import androidx.compose.runtime.ComposerImpl;

public final class j_2 {
    private j_2() {
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void n(int value, P.ComposerImpl composer, int applied, y0.ComposeNodeSetter setter) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.updateRememberedValue(value);
        c.apply(applied, setter);
    }
}
