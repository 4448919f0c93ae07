// Stand-in: Compose Material3 DropdownMenu (a) and DropdownMenuItem (b) under the short name M.q_2;
// M.DropdownMenuKt does the work.
package M;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
