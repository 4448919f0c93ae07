package app.preview;

/**
 * The six counts the main screen's stat cards show (see CardStatsLambda): b characters, c lines,
 * d digits, e words, f sentences, g spaces. preview.TextViewModel keeps them up to date.
 */
public abstract class CardStats {
    /**
     * Each count starts at 0 and is a snapshot state. Composables that read it recompose when
     * TextViewModel writes a new value.
     */
    public final androidx.compose.runtime.MutableIntState b = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState c = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState d = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState e = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState f = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState g = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
}
