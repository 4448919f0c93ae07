package app.preview;

import java.util.List;

/**
 * The find-and-replace text field's visual transformation: the matches (G0.I_2 ranges) to mark in
 * the text and the current one. The TextField stand-in shows plain text, so nothing reads it.
 */
public final class TextFieldColors {
    public final List matches;
    public final int current;

    public TextFieldColors(List matches, int current) {
        this.matches = matches;
        this.current = current;
    }
}
