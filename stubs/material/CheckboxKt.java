// Stand-in: Compose Material3 Checkbox under the name material.CheckboxKt; M.I_2 does the work.
package material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        M.I_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
