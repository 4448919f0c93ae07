// Stand-in: Compose's Modifier.Companion under the short name b0.o_2; see ui.ModifierCompanion.
package b0;

public interface o_2 extends r_2 {
    o_2 b = ui.ModifierCompanion.INSTANCE;
}
