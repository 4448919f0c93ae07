// Stand-in: Compose Material3 ExposedDropdownMenuDefaults under the short name M.X_2 (a_2 the object,
// b textFieldColors); M.ExposedDropdownMenuDefaults does the work.
package M;

public interface X_2 {
    X_2 a_2 = ExposedDropdownMenuDefaults.INSTANCE;

    static S1_2 b(Object composer) {
        return ExposedDropdownMenuDefaults.textFieldColors(composer);
    }
}
