// Stand-in: kotlin.text.StringsKt under the name text.StringsKt; hands on to Kotlin's.
package text;

import java.util.List;

public final class StringsKt {
    /** mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false (Kotlin's defaults). */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
