package app.util;

import androidx.compose.runtime.MutableIntState;

/**
 * The app's own Compose helpers. linkVertical and linkHorizontal are ConstraintLayout's linkTo
 * with its default-argument mask: linkVertical ties a top or bottom edge to a horizontal anchor,
 * linkHorizontal a start or end edge to a vertical anchor; each margin is in dp.
 * The find-and-replace screen's helpers: findMatches lists the ranges (G0.TextRange, start in the high
 * 32 bits, end in the low 32) of every occurrence, left to right and not overlapping; updateMatches
 * stores them with the index back at 0 and their count; the others read and write its states.
 */
public final class ComposeUtils {
    public static void linkVertical(Object edge, Y0.HorizontalAnchor anchor, float margin, int mask) {
        G1.b_2.g1(edge, anchor, margin, mask);
    }

    public static void linkHorizontal(Object edge, Y0.VerticalAnchor anchor, float margin, int mask) {
        G1.b_2.f1(edge, anchor, margin, mask);
    }

    public static java.util.List findMatches(String text, String query, boolean ignoreCase) {
        java.util.ArrayList matches = new java.util.ArrayList();
        // With an empty query, indexOf would keep finding the same offset and the loop would never
        // end, so an empty list is returned first.
        if (query.isEmpty()) {
            return matches;
        }
        int at = kotlin.text.StringsKt.indexOf(text, query, 0, ignoreCase);
        while (at >= 0) {
            // Example: a match at 3 with a length of 2 packs to (3 << 32) | 5. Both parts are
            // non-negative, so the OR keeps them apart.
            matches.add(new G0.TextRange(((long) at << 32) | (at + query.length())));
            // The next search starts at the end of the match. Searching "aaa" for "aa" therefore
            // gives one match, at 0.
            at = kotlin.text.StringsKt.indexOf(text, query, at + query.length(), ignoreCase);
        }
        return matches;
    }

    public static void updateMatches(androidx.compose.runtime.MutableState matches, MutableIntState index, MutableIntState count,
            String text, String query, boolean ignoreCase) {
        // The list is stored first, and the count is then read back from the stored value.
        matches.setValue(findMatches(text, query, ignoreCase));
        resetIndex(index, 0);
        setCount(count, ((java.util.List) matches.getValue()).size());
    }

    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        // Throws if the state holds null or a value that is not a Boolean.
        return (Boolean) state.getValue();
    }

    public static void resetIndex(MutableIntState index, int value) {
        index.setIntValue(value);
    }

    public static void setCount(MutableIntState count, int value) {
        count.setIntValue(value);
    }

    public static void setCanUndo(androidx.compose.runtime.MutableState canUndo, boolean value) {
        canUndo.setValue(value);
    }

    public static void setCanRedo(androidx.compose.runtime.MutableState canRedo, boolean value) {
        canRedo.setValue(value);
    }
}
