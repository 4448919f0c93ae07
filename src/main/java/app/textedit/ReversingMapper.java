/*
 * Adapts TextTransformer.reverseToCharSequence as a one-argument Kotlin function. invoke casts its
 * argument to String, checks it and the stored normalizer for null, and then returns the result of
 * the static call. The kind field selects among nested switch branches, and all of them run the
 * same three steps.
 */
package app.textedit;

import app.resources.TextTransformer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a string through TextTransformer.reverseToCharSequence; every kind gives the same result.
 */
public final class ReversingMapper extends Lambda implements Function1 {
    /**
     * Switched on twice in invoke, but no branch behaves differently, so any value works.
     */
    public final int kind;
    public final TextTransformer normalizer;

    public ReversingMapper(TextTransformer normalizer, int kind) {
        // Lambda(1) records an arity of one, matching Function1.
        super(1);
        this.kind = kind;
        this.normalizer = normalizer;
    }

    @Override
    public final Object invoke(Object obj) {
        TextTransformer normalizer = this.normalizer;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A non-String argument fails here with ClassCastException, before any null check.
                // A null argument passes the cast and is rejected on the next step.
                String p0 = (String)obj;
                switch (kind) {
                    case 0:
                        // Throws on a null input before it is reversed.
                        Intrinsics.checkNotNullParameter(p0, "it");
                        // Throws if normalizer is null, even though the static reverseToCharSequence
                        // call does not use the instance.
                        normalizer.getClass();
                        return TextTransformer.reverseToCharSequence(p0);
                    default:
                        Intrinsics.checkNotNullParameter(p0, "it");
                        normalizer.getClass();
                        return TextTransformer.reverseToCharSequence(p0);
                }
            }
            default: {
                String p0 = (String)obj;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(p0, "it");
                        normalizer.getClass();
                        return TextTransformer.reverseToCharSequence(p0);
                    default:
                        Intrinsics.checkNotNullParameter(p0, "it");
                        normalizer.getClass();
                        return TextTransformer.reverseToCharSequence(p0);
                }
            }
        }
    }
}
