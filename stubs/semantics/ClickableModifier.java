// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the name
// semantics.ClickableModifier.clickable. Views carry no semantics here: the modifier stays as is.
package semantics;

public final class ClickableModifier {
    public static Object clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
