// Stand-in: Compose Material3 TextFieldColors: a plain value (the text colour).
package M;

public final class TextFieldColors {
    public final long textColor;

    public TextFieldColors(long textColor) {
        this.textColor = textColor;
    }
}
