/*
 * Reads the chosen function index from functionState, maps it through FunctionNameIds to a string
 * resource id, and shows that resource's text. Because the state is read during composition,
 * changing the chosen index recomposes the label with the new name.
 */
package w;

import app.preview.TextTransformsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Label of the transform's argument field: the name of the function chosen in functionState. */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableIntState functionState;

    public ComposableContentLambda(int variant, androidx.compose.runtime.MutableIntState functionState) {
        super(2);
        this.variant = variant;
        this.functionState = functionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int function = functionState.getIntValue();
        int nameId = ((Number) TextTransformsKt.FunctionNameIds.get(function)).intValue();
        // The resource is resolved with the composer, so the label follows the current locale's
        // strings.
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(nameId, composer);
        M.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
