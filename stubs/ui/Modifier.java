// Stand-in: Compose UI Modifier (androidx.compose.ui.Modifier), the one modifier class behind every
// modifier name (b0.Modifier, modifier.Modifier). A modifier is a plain
// chain of elements; applied to a view (accept), each element that is a Consumer<View> acts on it.
package ui;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

public class Modifier implements b0.Modifier, modifier.Modifier, Consumer<View> {
    private final Object outer;
    private final Object inner;

    public Modifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void accept(View view) {
        apply(outer, view);
        apply(inner, view);
    }

    /** This modifier followed by other (any modifier or Consumer<View> element). */
    @Override
    public Modifier then(Object other) {
        if (other == null || other == ModifierCompanion.INSTANCE) return this;
        // Only a Modifier is returned as it is. Compose's empty modifier returns any other as it
        // is.
        if (this == ModifierCompanion.INSTANCE && other instanceof Modifier) return (Modifier) other;
        return new Modifier(this, other);
    }

    /** The modifier given under any name, followed by element. */
    public static Modifier chain(Object modifier, Object element) {
        if (modifier instanceof Modifier) return ((Modifier) modifier).then(element);
        return modifier == null ? ModifierCompanion.INSTANCE.then(element) : new Modifier(modifier, element);
    }

    /** Applies a value (modifier, measure policy, ...) to a view when it is a Consumer<View>. */
    @SuppressWarnings("unchecked")
    public static void apply(Object value, View view) {
        if (value instanceof Consumer) ((Consumer<View>) value).accept(view);
    }

    /** Sets the view's layout width/height (values < -2 keep the current one). */
    public static void resize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (width >= -2) lp.width = width;
        if (height >= -2) lp.height = height;
        view.setLayoutParams(lp);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
