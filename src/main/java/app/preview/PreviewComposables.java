/*
 * Shows one fixed string resource as button text: each shared instance keeps an index into LABELS,
 * and invoke ignores the row scope and changed flags, looking up only LABELS[index] with the
 * composer.
 */
package app.preview;

import com.beldeza.quicktools.R;
import M.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents (row scope, composer, changed flags): each shared instance shows one label,
 * picked by its index.
 */
public final class PreviewComposables extends Lambda implements Function3 {
    /**
     * Indexes 0, 1 and 5 all map to find_apply, 2 to undo, 3 to redo and 4 to reset; an index of 6
     * or more throws when invoked.
     */
    private static final int[] LABELS = {R.string.find_apply, R.string.find_apply, R.string.find_undo, R.string.find_redo, R.string.find_reset, R.string.find_apply};
    public static final PreviewComposables buttonContent = new PreviewComposables(0);
    public static final PreviewComposables footerContent = new PreviewComposables(1);
    public static final PreviewComposables editorTitle = new PreviewComposables(2);
    public static final PreviewComposables editorSubtitle = new PreviewComposables(3);
    public static final PreviewComposables editorHint = new PreviewComposables(4);
    public static final PreviewComposables editorAction = new PreviewComposables(5);
    public final int index;

    public PreviewComposables(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The resource id goes through b0.a.I with the composer before TextKt.Text shows the
        // result.
        TextKt.Text(b0.a.I(LABELS[index], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
