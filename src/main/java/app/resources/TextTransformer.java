package app.resources;

import app.textedit.AsciiCharPredicate;

/**
 * The text transformer behind TextTransformsKt.applyTextTransform: word case, reversing, space
 * clean-up and the count that sizes the letter-mapping buffers.
 */
public class TextTransformer {

    /**
     * everyWord true capitalises each word (Title Case); false lowers the text and capitalises
     * the first letter of each sentence (Sentence case).
     */
    public static String applyWordCase(String text, boolean everyWord) {
        StringBuilder out = new StringBuilder(text.length());
        // Starts true, so the first letter of the text is capitalised. Example: Title Case turns
        // "hello world" into "Hello World", and Sentence case turns "hi. yo" into "Hi. Yo".
        boolean capitalizeNext = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetter(c)) {
                out.append(capitalizeNext ? Character.toUpperCase(c) : Character.toLowerCase(c));
                capitalizeNext = false;
            } else {
                out.append(c);
                // A digit neither clears nor sets the flag, so in Title Case "3rd" becomes "3Rd".
                if (everyWord ? Character.isWhitespace(c) : (c == '.' || c == '!' || c == '?' || c == '\n')) {
                    capitalizeNext = true;
                }
            }
        }
        return out.toString();
    }

    public static String reverseText(String text) {
        return reverseToCharSequence(text).toString();
    }

    /** The text reversed, surrogate pairs kept together. */
    public static CharSequence reverseToCharSequence(String text) {
        return new StringBuilder(text).reverse();
    }

    /** Removes the spaces at the start (leading true) or at the end (false) of each line. */
    public static String removeEdgeSpaces(String text, boolean leading) {
        // The limit of -1 keeps trailing empty lines, so a final newline survives the join.
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            // Only the space character is removed; tabs stay.
            lines[i] = leading ? lines[i].replaceAll("^ +", "") : lines[i].replaceAll(" +$", "");
        }
        return String.join("\n", lines);
    }

    /**
     * Collapses each run of spaces into one space; trimEdges true also drops the spaces at both
     * ends of each line.
     */
    public static String removeExtraSpaces(String text, boolean trimEdges) {
        // Example: "a   b" becomes "a b". After this, each line edge has at most one space left to
        // trim.
        String collapsed = text.replaceAll(" {2,}", " ");
        return trimEdges ? removeEdgeSpaces(removeEdgeSpaces(collapsed, true), false) : collapsed;
    }

    /** The ASCII letters of the text: the chars that the letter mappings widen to four bytes. */
    public static int countMappedChars(String text) {
        // Counts code points, so a surrogate pair counts once.
        return (int) text.codePoints().filter(new AsciiCharPredicate(1)).count();
    }
}
