// Stand-in: Compose foundation BackgroundKt: background(color, shape) fills the view with the colour
// (the shape is not drawn).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier background(Object modifier, long color, Object shape) {
        // A Compose sRGB colour carries ARGB in its high 32 bits; other colour spaces go
        // unconverted here, unlike Compose.
        int argb = (color & 0xffffffffL) == 0 ? (int) (color >>> 32) : (int) color;
        return ui.Modifier.chain(modifier, (java.util.function.Consumer<android.view.View>) v -> v.setBackgroundColor(argb));
    }
}
