// Stand-in: Compose UI graphics helpers under the short name a (h = Path(), o = graphicsLayer-style
// modifier with the given element).
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static i0.AndroidPath h() {
        return new i0.AndroidPath(new android.graphics.Path());
    }

    public static ui.Modifier o(Object modifier, Object element) {
        return ui.Modifier.chain(modifier, element);
    }
}
