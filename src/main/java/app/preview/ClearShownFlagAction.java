package app.preview;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss callback that clears a shown/expanded flag: 1 the transform screen's confirm dialog,
 * 2 and 3 the dropdown menus. index only tags the call site.
 */
public final class ClearShownFlagAction extends Lambda implements Function0 {
    public final MutableState flag;
    public final int index;

    public ClearShownFlagAction(MutableState flag, int index) {
        super(0);
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The flag is set to false rather than toggled, so a repeated dismiss leaves it cleared.
        // index plays no part.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
