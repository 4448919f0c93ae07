// Stand-in: Compose UI AndroidPath_androidKt: Path() makes an i0.AndroidPath over an android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static i0.AndroidPath Path() {
        return new i0.AndroidPath(new android.graphics.Path());
    }
}
