// Stand-in: Compose foundation BackgroundKt under the short name a (c is background).
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static ui.Modifier c(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
