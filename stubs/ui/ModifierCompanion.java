// Stand-in: Compose's Modifier.Companion (the empty modifier), one object under every name of it
// (b0.ModifierCompanion.INSTANCE).
package ui;

public final class ModifierCompanion extends Modifier
        implements b0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
