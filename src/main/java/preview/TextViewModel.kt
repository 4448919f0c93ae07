package preview

import androidx.compose.runtime.SnapshotStateKt
import app.preview.CardStats

/**
 * The main screen's model: update(text) counts the typed text for the six stat cards and lists
 * its most used words (word to count, most frequent first) for the footer row.
 */
class TextViewModel : CardStats() {
    @JvmField
    val itemsState = SnapshotStateKt.mutableStateOf(emptyList<core.Pair>())

    fun update(text: String) {
        val words = WORD.findAll(text).map { it.value }.toList()
        b.i(text.length)
        c.i(if (text.isEmpty()) 0 else text.lines().size)
        d.i(text.count { it.isDigit() })
        e.i(words.size)
        f.i(text.split(SENTENCE_END).count { it.isNotBlank() })
        g.i(text.count { it == ' ' })
        itemsState.setValue(
            words.groupingBy { it.lowercase() }.eachCount().entries
                .sortedByDescending { it.value }
                .take(TOP_WORDS)
                .map { core.Pair(it.key, it.value) }
        )
    }

    private companion object {
        val WORD = Regex("[\\p{L}\\p{N}]+('[\\p{L}\\p{N}]+)*")
        val SENTENCE_END = Regex("[.!?]+")
        const val TOP_WORDS = 5
    }
}
