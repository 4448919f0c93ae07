// Stand-in: Compose Material3 ExposedDropdownMenuDefaults (textFieldColors as colors), the one
// object behind M.X_2: the text colour is the content colour of the scheme's surface variant.
package M;

public final class TextFieldColorsDefaults implements X_2 {
    public static final TextFieldColorsDefaults INSTANCE = new TextFieldColorsDefaults();

    private TextFieldColorsDefaults() {
    }

    public static TextFieldColors colors(Object composer) {
        app.ui.widget.ThemeColor scheme = MaterialTheme.colors(composer);
        return new TextFieldColors(scheme.contentColorFor(scheme.r));
    }
}
