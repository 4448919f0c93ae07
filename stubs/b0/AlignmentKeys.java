// Stand-in: Compose's Alignment.Companion (vertical alignments) under the name b0.AlignmentKeys.
package b0;

public final class AlignmentKeys {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);

    private AlignmentKeys() {
    }
}
