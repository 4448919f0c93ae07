/*
 * A singleton three-argument lambda that ignores what it is given and returns
 * R.drawable.ic_choice, opening and closing an empty replace group before it returns.
 */
package app.preview;

import com.beldeza.quicktools.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DrawableResourceLookup extends Lambda implements Function3 {
    public static final DrawableResourceLookup INSTANCE = new DrawableResourceLookup(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        P.Composer $composer = (P.Composer) obj2;
        ((Number) obj3).intValue();
        P.ComposerImpl composer = (P.ComposerImpl) $composer;
        composer.startReplaceGroup(203127751);
        composer.end(false);
        return R.drawable.ic_choice;
    }

    public DrawableResourceLookup(int arity) {
        super(arity);
    }
}
