// Stand-in: Compose's EditCommand (one IME edit) under the name input.EditCommand.
package input;

public interface EditCommand {
    /** Stand-in for Compose's AnnotatedString as the commands hold it: its text. */
    final class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) {
            this.text = text;
        }
    }
}
