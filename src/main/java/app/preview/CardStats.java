package app.preview;

/**
 * The six counts the main screen's stat cards show (see CardStatsLambda): b characters, c lines,
 * d digits, e words, f sentences, g spaces. preview.TextViewModel keeps them up to date.
 */
public abstract class CardStats {
    public final P.a1_2 b = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final P.a1_2 c = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final P.a1_2 d = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final P.a1_2 e = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final P.a1_2 f = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    public final P.a1_2 g = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
}
