// Stand-in: Compose's Modifier.Companion under the name b0.ModifierCompanion; see ui.ModifierCompanion.
package b0;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
