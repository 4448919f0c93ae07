/*
 * A singleton three-argument lambda that takes an int id and a composer, passes both to b0.a.I
 * inside a replace group, and returns the resulting String. The third argument is unboxed and
 * ignored.
 */
package app.preview;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StringResourceLookup extends Lambda implements Function3 {
    public static final StringResourceLookup INSTANCE = new StringResourceLookup(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = ((Number) obj).intValue();
        P.Composer $composer = (P.Composer) obj2;
        ((Number) obj3).intValue();
        P.ComposerImpl composer = (P.ComposerImpl) $composer;
        // The group opens before the call and is closed with end(false) after it, so the call is
        // bracketed by its own group.
        composer.startReplaceGroup(-614891150);
        String text = b0.a.I(id, composer);
        composer.end(false);
        return text;
    }

    public StringResourceLookup(int arity) {
        super(arity);
    }
}
