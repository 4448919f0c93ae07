// Stand-in: Compose Material3 ExposedDropdownMenuDefaults under the short name M.X_2 (a_2 the object,
// b textFieldColors); M.TextFieldColorsDefaults does the work.
package M;

public interface X_2 {
    X_2 a_2 = TextFieldColorsDefaults.INSTANCE;

    static S1_2 b(Object composer) {
        return TextFieldColorsDefaults.colors(composer);
    }
}
