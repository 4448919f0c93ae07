// Stand-in: Compose's Modifier.Companion under the name modifier.ColumnSpec; see ui.ModifierCompanion.
package modifier;

public interface ColumnSpec {
    Object INSTANCE = ui.ModifierCompanion.INSTANCE;
}
