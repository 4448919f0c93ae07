// Stand-in: Compose Material3 TextField (TextFieldKt.TextField): an EditText showing the value, the
// label's (else the placeholder's) text as hint; a user's edit calls onValueChange with the new text. Icons and supporting text are
// composed after it. The last argument marks defaulted arguments (bit n for argument n).
package M;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import text.TextStyle;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Unlike Material3, which draws icons, prefix, suffix and supporting text inside the field,
     * this stub adds them as separate views after the EditText, and ignores isError,
     * visualTransformation, keyboardActions, minLines and shape.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        EditText edit = new EditText(c.getContext());
        String hint = Widgets.label(c, label != null ? label : placeholder, null);
        if (hint != null) {
            edit.setHint(hint);
        }
        TextStyle.apply(edit, textStyle, null, null);
        if (keyboardOptions instanceof E.KeyboardOptions) {
            edit.setInputType(((E.KeyboardOptions) keyboardOptions).inputType());
        }
        if ((defaults & (1 << 17)) == 0 && singleLine) {
            edit.setSingleLine(true);
        } else if ((defaults & (1 << 18)) == 0 && maxLines > 0) {
            edit.setMaxLines(maxLines);
        }
        if (colors instanceof TextFieldColors && Widgets.isColor(((TextFieldColors) colors).textColor)) {
            edit.setTextColor(i0.Color.toArgb(((TextFieldColors) colors).textColor));
        }
        edit.setText(value);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        // A read-only Material3 field can still take focus and allow selection; this stub makes it
        // unfocusable.
        if ((defaults & 16) == 0 && readOnly) {
            edit.setKeyListener(null);
            edit.setFocusable(false);
        }
        if (onValueChange != null) {
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) {
                        ((Function1) onValueChange).invoke(s.toString());
                    }
                }
            });
        }
        Widgets.add(c, edit, modifier);
        Widgets.compose(leadingIcon, null, composer);
        Widgets.compose(prefix, null, composer);
        Widgets.compose(suffix, null, composer);
        Widgets.compose(trailingIcon, null, composer);
        Widgets.compose(supportingText, null, composer);
    }
}
