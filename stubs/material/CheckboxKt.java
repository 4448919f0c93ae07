// Stand-in: Compose Material3 Checkbox under the name material.CheckboxKt; M.CheckboxKt does the work.
package material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        M.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
