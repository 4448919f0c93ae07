/*
 * Feeds edge-case texts to a new TextViewModel through update and compares one string per text:
 * six integer figures read from the model's states, then the itemsState entries as first=second in
 * list order.
 */
package preview;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;

import java.util.List;

import org.junit.Test;

/** TextViewModel's six figures and its row of most used words for the texts at the edges. */
public class TextViewModelTest {
    /** characters, words, lines, digits, sentences, spaces, then the row as word=count. */
    private static String figures(String text) {
        TextViewModel model = new TextViewModel();
        model.update(text);
        StringBuilder out = new StringBuilder(model.b.getIntValue() + " " + model.e.getIntValue() + " " + model.c.getIntValue() + " " + model.d.getIntValue()
                + " " + model.f.getIntValue() + " " + model.g.getIntValue());
        for (Object item : (List<?>) model.itemsState.getValue()) {
            out.append(" ").append(((Pair) item).getFirst()).append("=").append(((Pair) item).getSecond());
        }
        return out.toString();
    }

    @Test
    public void emptyTextAndSpaces() {
        assertEquals("0 0 0 0 0 0", figures(""));
        assertEquals("3 0 1 0 0 3", figures("   "));
        // Ten characters but seven spaces: the trailing no-break space is counted as a character
        // only.
        assertEquals("10 2 1 0 1 7 a=1 b=1", figures("  a   b  \u00a0"));
        assertEquals("9 0 1 0 0 2", figures("-- ?! ..."));
    }

    @Test
    public void severalLines() {
        // A lone newline gives two lines.
        assertEquals("1 0 2 0 0 0", figures("\n"));
        assertEquals("9 2 4 0 1 0 one=1 two=1", figures("one\n\ntwo\n"));
        assertEquals("14 3 2 0 2 1 Hi=1 there=1 You=1", figures("Hi there.\nYou?"));
    }

    @Test
    public void wordsSentencesAndTopWords() {
        // 3.14, e-mail and don't each count as one word, and the point inside 3.14 ends no
        // sentence.
        assertEquals("27 5 1 3 2 4 Pi=1 is=1 3.14=1 e-mail=1 don't=1", figures("Pi is 3.14. (e-mail) don't!"));
        // b and B merge into b=3; the row keeps five entries, so f is left out.
        assertEquals("17 9 1 0 1 8 b=3 a=2 c=1 d=1 e=1", figures("b a B c d e f a b"));
        // The emoji counts as its two UTF-16 units and makes no word.
        assertEquals("4 1 1 0 1 1 ok=1", figures("\uD83D\uDE00 ok"));
    }
}
