// Stand-in: Compose foundation SizeKt: the fill elements (FillWholeMaxWidth / Height / Size) and
// size, which sets the view's width and height in dp.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static ui.Modifier size(Object modifier, float size) {
        return ui.Modifier.chain(modifier, (java.util.function.Consumer<android.view.View>) v -> {
            int px = ui.Modifier.px(v, size);
            ui.Modifier.resize(v, px, px);
        });
    }
}
