package app.preview;

/**
 * The find-and-replace text field's visual transformation (the matches to mark). The TextField
 * stand-in shows plain text, so the screen passes none.
 */
public final class TextFieldColors {
}
