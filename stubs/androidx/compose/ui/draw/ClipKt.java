// Stand-in: Compose UI ClipKt: clip(shape) keeps the modifier as it is (views are not clipped).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return ui.Modifier.chain(modifier, null);
    }
}
