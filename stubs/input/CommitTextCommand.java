// Stand-in: Compose's CommitTextCommand under the name input.CommitTextCommand.
package input;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotated;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotated = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
