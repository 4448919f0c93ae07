/*
 * Calls applyTextTransform with a function id, a variant index and an argument string, and checks
 * each function on small inputs: wrapping, case, line sorting, repetition, removals, prefix and
 * suffix, numbering, reversal and fancy letters. Id 0, an id past the known ones and a wrap
 * variant past the listed marks all return the text unchanged.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.TextTransformer;

import org.junit.Test;

/** applyTextTransform by function id (the order of TextTransformsKt.FunctionNameIds). */
public class ApplyTextTransformTest {
    private static final TextTransformer P = new TextTransformer();

    /**
     * Shortens each assertion to one line: function picks the transform, variant picks its flavor,
     * and argument is the user's parameter, such as a count or a string to remove.
     */
    private static String t(String text, int function, int variant, String argument) {
        return TextTransformsKt.applyTextTransform(P, text, function, variant, argument);
    }

    @Test
    public void noneAndUnknownIdsKeepTheText() {
        assertEquals("a b", t("a b", 0, 0, "x"));
        assertEquals("a b", t("a b", 12, 0, "x"));
        assertEquals("a b", t("a b", 1, 5, "x")); // custom marks: the dialog wraps, not this
    }

    @Test
    public void wrapInQuotesAndBrackets() {
        assertEquals("'hi'", t("hi", 1, 0, ""));
        assertEquals("\"hi\"", t("hi", 1, 1, ""));
        assertEquals("(hi)", t("hi", 1, 2, ""));
        assertEquals("{hi}", t("hi", 1, 3, ""));
        assertEquals("[hi]", t("hi", 1, 4, ""));
    }

    @Test
    public void changeCase() {
        String text = "hELLO wORLD. it is 9 o'clock!\nnew LINE";
        assertEquals("HELLO WORLD. IT IS 9 O'CLOCK!\nNEW LINE", t(text, 2, 0, ""));
        assertEquals("hello world. it is 9 o'clock!\nnew line", t(text, 2, 1, ""));
        // Title case capitalizes the first letter of each space-separated word and lowers the
        // rest, so o'clock becomes O'clock. The sentence case below capitalizes only the first
        // letter of the text, the letter after a sentence-ending period and the first letter of
        // each line.
        assertEquals("Hello World. It Is 9 O'clock!\nNew Line", t(text, 2, 2, ""));
        assertEquals("Hello world. It is 9 o'clock!\nNew line", t(text, 2, 3, ""));
        String letters = "The Quick Brown Fox Jumps Over The Lazy Dog 123";
        // Random case may only change case, so the lowercased texts must match. One run could
        // equal another by chance, so up to 20 more runs are tried before the test concludes the
        // output never varies.
        String random = t(letters, 2, 4, "");
        assertEquals(letters.toLowerCase(), random.toLowerCase());
        boolean changed = false;
        for (int i = 0; i < 20 && !changed; i++) {
            changed = !t(letters, 2, 4, "").equals(random);
        }
        assertTrue("random case gives the same text every time", changed);
    }

    @Test
    public void sortLines() {
        // The sort uses plain char order, which puts uppercase B before lowercase a. Empty text
        // stays empty.
        assertEquals("B\na\nb\nc", t("c\nb\nB\na", 3, 0, ""));
        assertEquals("", t("", 3, 0, ""));
    }

    @Test
    public void repeatParsesTheCount() {
        // Only a plain non-negative int is taken as the count, and a leading plus is allowed. 0
        // yields empty text. Empty, trailing letters, a lone minus, a negative count or a count
        // above the int range each leave the text as it is.
        assertEquals("abababab", t("ab", 4, 0, "4"));
        assertEquals("abab", t("ab", 4, 0, "+2"));
        assertEquals("", t("ab", 4, 0, "0"));
        assertEquals("ab", t("ab", 4, 0, ""));
        assertEquals("ab", t("ab", 4, 0, "2x"));
        assertEquals("ab", t("ab", 4, 0, "-"));
        assertEquals("ab", t("ab", 4, 0, "-3"));
        assertEquals("ab", t("ab", 4, 0, "99999999999"));
    }

    @Test
    public void removals() {
        // Variants 0 and 1 strip the argument only when the text starts or ends with it, so a
        // match elsewhere stays. Variant 2 removes every occurrence, and variant 3 removes every
        // space.
        assertEquals("log.txt", t("log.txt", 5, 0, ".txt"));
        assertEquals("txt.log", t("txt.log", 5, 0, "log"));
        assertEquals("log", t("log.txt", 5, 1, ".txt"));
        assertEquals("txt.log", t("txt.log", 5, 1, "txt"));
        assertEquals("bnn", t("banana", 5, 2, "a"));
        assertEquals("abc", t(" a b  c ", 5, 3, ""));
        // Variant 4 deletes line breaks without putting a space in their place. Variant 5 drops
        // only truly empty lines, including the empty piece after the final break, and keeps a
        // line holding a space.
        assertEquals("ab c", t("a\nb\n c", 5, 4, ""));
        assertEquals("a\n \nb", t("\na\n\n \n\nb\n", 5, 5, ""));
        String spaced = "  a  b  \n c ";
        // Per line, variant 6 trims leading spaces and 7 trims trailing ones. Variant 8 trims both
        // ends and shrinks each inner run to one space, and variant 9 only shrinks runs, so the
        // edge spaces stay single.
        assertEquals("a  b  \nc ", t(spaced, 5, 6, ""));
        assertEquals("  a  b\n c", t(spaced, 5, 7, ""));
        assertEquals("a b\nc", t(spaced, 5, 8, ""));
        assertEquals(" a b \n c ", t(spaced, 5, 9, ""));
    }

    @Test
    public void addPrefixOrSuffix() {
        assertEquals(">> text", t("text", 6, 0, ">> "));
        assertEquals("text <<", t("text", 6, 1, " <<"));
    }

    @Test
    public void numberReverseAndReversePerWordOrLine() {
        // Numbering counts empty lines too. Id 8 reverses the whole text, so the line order flips
        // along with the letters. Id 9 reverses each word in place and drops the outer spaces. Id
        // 10 reverses each line's characters but keeps the lines in order.
        assertEquals("1. one\n2. \n3. three", t("one\n\nthree", 7, 0, ""));
        assertEquals("dlroW\nolleH", t("Hello\nWorld", 8, 0, ""));
        assertEquals("olleH dlroW", t(" Hello World ", 9, 0, ""));
        assertEquals("dlroW olleH\nraF", t("Hello World\nFar", 10, 0, ""));
    }

    @Test
    public void fancyLettersMatchTheUnicodeMathBlock() {
        String in = "ABCDEFGHIJKLMNOPQRSTUVWXYZ abcdefghijklmnopqrstuvwxyz 0123456789!";
        // FancyLetterVariantIds order: bold, italic, bold italic, sans bold, sans italic, sans bold italic (the
        // MATHEMATICAL ... letters; the italic h and the script holes are Letterlike Symbols),
        // short and long stroke overlay after each char, script
        String[] expected = {
            "𝐀𝐁𝐂𝐃𝐄𝐅𝐆𝐇𝐈𝐉𝐊𝐋𝐌𝐍𝐎𝐏𝐐𝐑𝐒𝐓𝐔𝐕𝐖𝐗𝐘𝐙 𝐚𝐛𝐜𝐝𝐞𝐟𝐠𝐡𝐢𝐣𝐤𝐥𝐦𝐧𝐨𝐩𝐪𝐫𝐬𝐭𝐮𝐯𝐰𝐱𝐲𝐳 𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗!",
            "𝐴𝐵𝐶𝐷𝐸𝐹𝐺𝐻𝐼𝐽𝐾𝐿𝑀𝑁𝑂𝑃𝑄𝑅𝑆𝑇𝑈𝑉𝑊𝑋𝑌𝑍 𝑎𝑏𝑐𝑑𝑒𝑓𝑔ℎ𝑖𝑗𝑘𝑙𝑚𝑛𝑜𝑝𝑞𝑟𝑠𝑡𝑢𝑣𝑤𝑥𝑦𝑧 0123456789!",
            "𝑨𝑩𝑪𝑫𝑬𝑭𝑮𝑯𝑰𝑱𝑲𝑳𝑴𝑵𝑶𝑷𝑸𝑹𝑺𝑻𝑼𝑽𝑾𝑿𝒀𝒁 𝒂𝒃𝒄𝒅𝒆𝒇𝒈𝒉𝒊𝒋𝒌𝒍𝒎𝒏𝒐𝒑𝒒𝒓𝒔𝒕𝒖𝒗𝒘𝒙𝒚𝒛 0123456789!",
            "𝗔𝗕𝗖𝗗𝗘𝗙𝗚𝗛𝗜𝗝𝗞𝗟𝗠𝗡𝗢𝗣𝗤𝗥𝗦𝗧𝗨𝗩𝗪𝗫𝗬𝗭 𝗮𝗯𝗰𝗱𝗲𝗳𝗴𝗵𝗶𝗷𝗸𝗹𝗺𝗻𝗼𝗽𝗾𝗿𝘀𝘁𝘂𝘃𝘄𝘅𝘆𝘇 𝟬𝟭𝟮𝟯𝟰𝟱𝟲𝟳𝟴𝟵!",
            "𝘈𝘉𝘊𝘋𝘌𝘍𝘎𝘏𝘐𝘑𝘒𝘓𝘔𝘕𝘖𝘗𝘘𝘙𝘚𝘛𝘜𝘝𝘞𝘟𝘠𝘡 𝘢𝘣𝘤𝘥𝘦𝘧𝘨𝘩𝘪𝘫𝘬𝘭𝘮𝘯𝘰𝘱𝘲𝘳𝘴𝘵𝘶𝘷𝘸𝘹𝘺𝘻 0123456789!",
            "𝘼𝘽𝘾𝘿𝙀𝙁𝙂𝙃𝙄𝙅𝙆𝙇𝙈𝙉𝙊𝙋𝙌𝙍𝙎𝙏𝙐𝙑𝙒𝙓𝙔𝙕 𝙖𝙗𝙘𝙙𝙚𝙛𝙜𝙝𝙞𝙟𝙠𝙡𝙢𝙣𝙤𝙥𝙦𝙧𝙨𝙩𝙪𝙫𝙬𝙭𝙮𝙯 0123456789!",
            "A̵B̵C̵D̵E̵F̵G̵H̵I̵J̵K̵L̵M̵N̵O̵P̵Q̵R̵S̵T̵U̵V̵W̵X̵Y̵Z̵ ̵a̵b̵c̵d̵e̵f̵g̵h̵i̵j̵k̵l̵m̵n̵o̵p̵q̵r̵s̵t̵u̵v̵w̵x̵y̵z̵ ̵0̵1̵2̵3̵4̵5̵6̵7̵8̵9̵!̵",
            "A̶B̶C̶D̶E̶F̶G̶H̶I̶J̶K̶L̶M̶N̶O̶P̶Q̶R̶S̶T̶U̶V̶W̶X̶Y̶Z̶ ̶a̶b̶c̶d̶e̶f̶g̶h̶i̶j̶k̶l̶m̶n̶o̶p̶q̶r̶s̶t̶u̶v̶w̶x̶y̶z̶ ̶0̶1̶2̶3̶4̶5̶6̶7̶8̶9̶!̶",
            "𝒜ℬ𝒞𝒟ℰℱ𝒢ℋℐ𝒥𝒦ℒℳ𝒩𝒪𝒫𝒬ℛ𝒮𝒯𝒰𝒱𝒲𝒳𝒴𝒵 𝒶𝒷𝒸𝒹ℯ𝒻ℊ𝒽𝒾𝒿𝓀𝓁𝓂𝓃ℴ𝓅𝓆𝓇𝓈𝓉𝓊𝓋𝓌𝓍𝓎𝓏 0123456789!",
        };
        for (int variant = 0; variant < expected.length; variant++) {
            // assertEquals also fails on NUL chars left by a buffer sized too large
            assertEquals("mapping " + variant, expected[variant], t(in, 11, variant, ""));
            // each char alone: a size counted for the wrong chars overflows or leaves NULs
            int[] out = expected[variant].codePoints().toArray();
            // Variants 6 and 7 add one combining mark after every input char, including the space
            // and the !, so the expected code points are read two per input char. Every other
            // variant maps one char to one code point.
            int step = variant == 6 || variant == 7 ? 2 : 1;
            // The input is all single chars, so i indexes chars. new String(int[], offset, count)
            // builds the expected piece from code points.
            for (int i = 0; i < in.length(); i++) {
                assertEquals("mapping " + variant, new String(out, i * step, step),
                        t(in.substring(i, i + 1), 11, variant, ""));
            }
        }
        // A mixed input of an uppercase letter, a lowercase letter and a digit takes the bold form
        // of each kind.
        assertEquals("𝐀𝐛𝟏", t("Ab1", 11, 0, ""));
    }
}
