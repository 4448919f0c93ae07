// Stand-in: Compose Material3 TextField under the name app.ui.widget.TextFieldKt; M.TextFieldKt does the work.
package app.ui.widget;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        M.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
