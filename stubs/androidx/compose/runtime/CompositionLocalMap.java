// Stand-in: Compose's CompositionLocalMap (androidx.compose.runtime); the one class behind every
// map name. Nothing in the tree provides values, so a local reads its default.
package androidx.compose.runtime;

public final class CompositionLocalMap implements P.CompositionLocalMap, runtime.CompositionLocalMap {
    public Object get(CompositionLocal local) {
        return local.getDefaultValue();
    }
}
