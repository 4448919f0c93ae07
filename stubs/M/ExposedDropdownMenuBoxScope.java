// Stand-in: Compose Material3 ExposedDropdownMenuBoxScope, the one class behind M.ExposedDropdownMenuBoxScope.
// getModifier() (V_2's b) is Modifier.menuAnchor(): a click on the anchor calls onExpandedChange
// with the opposite of expanded. menuAnchor(scope) (V_2's a) is the menu's size modifier: nothing
// to do on views.
package M;

import android.view.View;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public ui.Modifier getModifier() {
        Consumer<View> anchor = view -> view.setOnClickListener(v -> ((Function1) onExpandedChange).invoke(!expanded));
        return ui.Modifier.chain(ui.ModifierCompanion.INSTANCE, anchor);
    }


    public static ui.Modifier menuAnchor(ExposedDropdownMenuBoxScope scope) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
