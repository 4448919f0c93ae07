// Stand-in: Compose Material3's BasicAlertDialog (androidx.compose.material3.AndroidAlertDialog_androidKt):
// its content composes inline in a vertical LinearLayout (the caller composes it only while shown),
// which takes the focus when shown, as a dialog's window does, so that a back key reaches it and
// calls onDismissRequest.
package androidx.compose.material3;

import android.view.KeyEvent;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    public static void BasicAlertDialog(Function0 onDismissRequest, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Only the back key dismisses this dialog; Compose's dialog also dismisses on a tap
        // outside by default.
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
}
