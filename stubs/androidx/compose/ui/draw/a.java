// Stand-in: Compose UI ClipKt under the short name a (a is clip).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static ui.Modifier a(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
