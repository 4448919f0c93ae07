// Stand-in: Compose Material3 TextFieldColors, the one class behind M.S1_2: a plain value (the text colour).
package M;

public final class TextFieldColors implements S1_2 {
    public final long textColor;

    public TextFieldColors(long textColor) {
        this.textColor = textColor;
    }
}
