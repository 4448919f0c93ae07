// Stand-in helper (no Compose name): the view plumbing shared by the Material3 stand-ins. Widgets
// add plain Android views to the composer's current parent; a modifier acts on a view when it is a
// Consumer<View>; content lambdas are invoked as Kotlin functions (Function2, or Function3 with
// their scope).
package M;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** Applies the modifier to the view, then adds the view to the current parent. */
    public static <V extends View> V add(ComposerImpl composer, V view, Object modifier) {
        ui.Modifier.apply(modifier, view);
        composer.addView(view);
        return view;
    }

    /** Pushes a LinearLayout (vertical unless horizontal) carrying the modifier as the current parent. */
    public static LinearLayout push(ComposerImpl composer, Object modifier, boolean horizontal) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        ui.Modifier.apply(modifier, box);
        composer.pushParent(box);
        return box;
    }

    /** Composes content: Function2 (composer, changed) without a scope, else Function3 (scope, composer, changed). */
    public static void compose(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /**
     * Composes content aside and returns what it shows: its texts, or its icons' descriptions; art
     * without a word gives its icons' names (their tags).
     */
    public static String label(ComposerImpl composer, Object content, Object scope) {
        if (content == null) {
            return null;
        }
        LinearLayout box = new LinearLayout(composer.getContext());
        composer.pushParent(box);
        compose(content, scope, composer);
        composer.popParent();
        if (box.getParent() != null) {
            ((ViewGroup) box.getParent()).removeView(box);
        }
        StringBuilder text = new StringBuilder();
        collect(box, text, false);
        if (text.length() == 0) {
            collect(box, text, true);
        }
        return text.toString();
    }

    private static void collect(View view, StringBuilder text, boolean names) {
        Object tag = view.getTag();
        CharSequence part = view instanceof TextView ? ((TextView) view).getText()
                : !(view instanceof ImageView) ? null
                : !names ? view.getContentDescription() : tag instanceof String ? (String) tag : null;
        if (part != null && part.length() > 0) {
            text.append(text.length() > 0 ? " " : "").append(part);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, names);
            }
        }
    }

    /** A Button showing label, disabled unless enabled, whose click calls onClick (a Function0). */
    public static void button(ComposerImpl composer, Object onClick, Object modifier, boolean enabled, String label) {
        android.widget.Button button = new android.widget.Button(composer.getContext());
        button.setText(label);
        button.setEnabled(enabled);
        ui.Modifier.apply(modifier, button);
        if (onClick != null) {
            button.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
        composer.addView(button);
    }

    /** The receiver handed to row content (a Button's); no row-scope name is in the tree yet. */
    public static final Object ROW_SCOPE = new Object();

    /** A CheckBox or Switch showing checked; a user's toggle calls onCheckedChange (a Function1) with the new state. */
    public static void toggle(ComposerImpl composer, android.widget.CompoundButton view, boolean checked,
            Object onCheckedChange, Object modifier, boolean enabled) {
        view.setChecked(checked);
        view.setEnabled(enabled);
        ui.Modifier.apply(modifier, view);
        if (onCheckedChange == null) {
            view.setClickable(false);
        } else {
            view.setOnCheckedChangeListener((v, now) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(now));
        }
        composer.addView(view);
    }

    /** Whether a Compose colour value is a colour (not Unspecified). */
    public static boolean isColor(long color) {
        return color != i0.Color.Unspecified;
    }

    /** A Compose colour value from an Android ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
