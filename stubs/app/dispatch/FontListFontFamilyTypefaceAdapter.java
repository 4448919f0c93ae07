// Stand-in: Compose's FontListFontFamilyTypefaceAdapter (its font cache and the scope async loads
// run in) under the name app.dispatch.FontListFontFamilyTypefaceAdapter.
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;

public final class FontListFontFamilyTypefaceAdapter {
    public final AsyncTypefaceCache cache;
    public final CoroutineScope scope;

    public FontListFontFamilyTypefaceAdapter(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
