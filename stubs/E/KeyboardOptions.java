// Stand-in: Compose foundation KeyboardOptions under the name E.KeyboardOptions: ctor(keyboardType,
// mask of defaulted arguments, bit 2 for keyboardType). inputType() is the Android input type
// (KeyboardType 3 Number: digits; any other: text).
package E;

import android.text.InputType;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }

    public int inputType() {
        // Only Number is mapped here; Compose also maps Phone, Email and Password to their own
        // types.
        return keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    }
}
