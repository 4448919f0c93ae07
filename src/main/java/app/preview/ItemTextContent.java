package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text of a menu item: the string resource stringId. Variant 1 serves the function menu, variant 2
 * the variant menu.
 */
public final class ItemTextContent extends Lambda implements Function2 {
    public final int stringId;
    public final int variant;

    public ItemTextContent(int stringId, int variant) {
        super(2);
        this.stringId = stringId;
        this.variant = variant;
    }

    /**
     * Both variants run the same body; variant only tells the instances apart. stringId must name
     * a string resource.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, composer);
        M.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
