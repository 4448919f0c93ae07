// Stand-in: static helpers the tree reaches under the name util.ComposeUtils. createMeasurePolicy is
// ConstraintLayout compose's rememberConstraintLayoutMeasurePolicy: the measure policy (the
// Layout's LinearLayout keeps the composition order, so it holds nothing) and onHelpersChanged,
// which flips the remeasure-requester state. AlertDialog is Material3's BasicAlertDialog: its
// content composes inline in a vertical LinearLayout (the caller composes it only while shown),
// which takes the focus when shown, as a dialog's window does, so that a back key reaches it and
// calls onDismissRequest. label is a text field's label (a Material3 Text); listOf is Kotlin's.
package util;

import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    public static kotlin.Pair createMeasurePolicy(constraint.ConstraintLayoutScope scope,
            runtime.MutableState remeasureRequester, constraint.Measurer measurer,
            runtime.ComposerImpl composer) {
        Function0 onHelpersChanged = () -> {
            remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new kotlin.Pair(new layout.MeasurePolicy() { }, onHelpersChanged);
    }

    public static void AlertDialog(Function0 onDismissRequest, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout dialog = new LinearLayout(c.getContext()) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return super.dispatchKeyEvent(event);
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onDismissRequest.invoke();
                }
                return true;
            }

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                requestFocus();
            }
        };
        dialog.setFocusableInTouchMode(true);
        dialog.setOrientation(LinearLayout.VERTICAL);
        ui.Modifier.apply((defaults & 2) != 0 ? null : modifier, dialog);
        c.pushParent(dialog);
        M.Widgets.compose(content, null, composer);
        c.popParent();
    }

    public static void label(int changed, Object composer, String text) {
        material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 14, 0, 131070);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
