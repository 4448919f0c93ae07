// Stand-in: Compose foundation SizeKt under the short name c_2 (a/b/c = fillMaxWidth/Height/Size,
// g = size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    public static ui.Modifier g(Object modifier, float size) {
        return ui.Modifier.chain(modifier, (java.util.function.Consumer<android.view.View>) v -> {
            int px = ui.Modifier.px(v, size);
            ui.Modifier.resize(v, px, px);
        });
    }
}
