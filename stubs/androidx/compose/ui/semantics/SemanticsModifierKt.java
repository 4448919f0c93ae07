// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties)
// (androidx.compose.ui.semantics.SemanticsModifierKt). Views carry no semantics here: the modifier stays as is.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static Object semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
