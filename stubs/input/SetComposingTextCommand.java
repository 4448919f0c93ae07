// Stand-in: Compose's SetComposingTextCommand under the name input.SetComposingTextCommand.
package input;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotated = new AnnotatedString(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
