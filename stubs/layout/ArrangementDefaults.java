// Stand-in: Compose foundation's Arrangement object under the name layout.ArrangementDefaults
// (standard and top are Arrangement.Top).
package layout;

public final class ArrangementDefaults {
    public static final ArrangementSpec standard = new y.g_2(0);
    public static final Object top = standard;

    private ArrangementDefaults() {
    }
}
