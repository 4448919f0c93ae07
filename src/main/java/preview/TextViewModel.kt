package preview

import androidx.compose.runtime.SnapshotStateKt
import app.preview.CardStats

/**
 * The main screen's model: update(text) counts the typed text for the six stat cards and lists
 * its most used words (word to count, most frequent first) for the footer row.
 *
 * An empty text counts 0 everywhere, as the screen shows before any typing; otherwise lines are
 * the pieces between line breaks. Characters are code points. A word is what spaces separate, less
 * the punctuation and symbols at its edges (so "3.14", "e-mail" and "don't" are one word each, a
 * lone "-" none); words that differ only in case count as one, shown as first typed. A sentence
 * ends at a run of . ! ? followed by a space or the end of the text, and needs a letter or digit.
 */
class TextViewModel : CardStats() {
    @JvmField
    val itemsState = SnapshotStateKt.mutableStateOf(emptyList<Pair<String, Int>>())

    fun update(text: String) {
        // "Hi, hi! -" splits into "Hi,", "hi!" and "-", which trim to "Hi", "hi" and "": two
        // words, grouped below as ("Hi", 2).
        val words = text.split(SPACE).map { it.replace(EDGE, "") }.filter { it.isNotEmpty() }
        b.intValue = text.codePointCount(0, text.length)
        // A trailing break adds an empty piece, so "a\nb\n" counts 3 lines.
        c.intValue = if (text.isEmpty()) 0 else text.split("\n").size
        // Digits are counted per char, not per code point.
        d.intValue = text.count { it.isDigit() }
        e.intValue = words.size
        // "Hi. Ok!" splits into "Hi", " Ok" and "", giving 2; "..." alone gives 0 because no piece
        // has a letter.
        f.intValue = text.split(SENTENCE_END).count { piece -> piece.any { it.isLetterOrDigit() } }
        // Only the ASCII space counts here, not tabs, line breaks or other Unicode spaces.
        g.intValue = text.count { it == ' ' }
        itemsState.setValue(
            words.groupBy { it.lowercase() }.values
                .sortedByDescending { it.size }
                .take(TOP_WORDS)
                .map { Pair(it[0], it.size) }
        )
    }

    private companion object {
        val SPACE = Regex("[\\s\\p{Z}]+")
        val EDGE = Regex("^[\\p{P}\\p{S}]+|[\\p{P}\\p{S}]+$")
        val SENTENCE_END = Regex("[.!?]+(?=[\\s\\p{Z}]|$)")
        const val TOP_WORDS = 5
    }
}
