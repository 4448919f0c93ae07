/*
 * Checks that findMatches lists each match from left to right without overlaps. A true third
 * argument makes the search ignore case. A pattern with no match, and an empty pattern, both give
 * no ranges.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FindMatchesTest {
    @Test
    public void listsEveryOccurrenceLeftToRightWithoutOverlapAndWithOrWithoutCase() {
        assertEquals("[4-7]", ranges(ComposeUtils.findMatches("Cat cat CAT", "cat", false)));
        assertEquals("[0-3, 4-7, 8-11]", ranges(ComposeUtils.findMatches("Cat cat CAT", "cat", true)));
        // The search resumes after the end of each match, so in aaaaa it finds aa at 0 and 2,
        // never at 1 or 3, and the last a is left over.
        assertEquals("[0-2, 2-4]", ranges(ComposeUtils.findMatches("aaaaa", "aa", false)));
        assertEquals("[]", ranges(ComposeUtils.findMatches("Cat cat CAT", "dog", true)));
        assertEquals("[]", ranges(ComposeUtils.findMatches("Cat cat CAT", "", true)));
    }

    private static String ranges(List matches) {
        List<String> out = new ArrayList<>();
        for (Object match : matches) {
            // The test splits packedValue into its high 32 bits, printed as the start, and its low
            // 32 bits, printed as the end.
            long packed = ((G0.TextRange) match).packedValue;
            out.add((packed >> 32) + "-" + (int) packed);
        }
        return out.toString();
    }
}
