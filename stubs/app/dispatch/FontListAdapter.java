// Stand-in: Compose's FontListFontFamilyTypefaceAdapter (its font cache and the scope async loads
// run in) under the name app.dispatch.FontListAdapter.
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;

public final class FontListAdapter {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public FontListAdapter(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
