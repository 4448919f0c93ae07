// Stand-in: Compose Material3 ExposedDropdownMenuDefaults: textFieldColors' text colour is the
// content colour of the scheme's surface variant; TrailingIcon is an ImageView with the platform's
// up or down arrow.
package M;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors textFieldColors(Object composer) {
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        return new TextFieldColors(scheme.contentColorFor(scheme.surfaceVariant));
    }

    public static void TrailingIcon(boolean expanded, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        view.setImageResource(expanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
        Widgets.add(c, view, modifier);
    }
}
