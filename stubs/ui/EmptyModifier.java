// Stand-in: Compose's Modifier.Companion under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
