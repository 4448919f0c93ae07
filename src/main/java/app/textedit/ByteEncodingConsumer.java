/*
 * Writes each code point it is given into a byte buffer, at a position held in a shared IntRef,
 * rewriting it by one of nine fixed schemes chosen by mode. In modes 0, 1, 2, 3, 5, 6 and 7,
 * letters become a four-byte sequence whose first three bytes are fixed and whose last byte is the
 * code minus a constant; digits do too in modes 0 and 5. Some codes in modes 1 and 7 get
 * three-byte sequences instead, and any other code is copied as one byte. Mode 4, and every mode
 * outside 0 to 7, copies the code and then appends two fixed bytes.
 */
package app.textedit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.function.IntConsumer;

/**
 * All output goes into the buffer and IntRef passed to the constructor, so successive calls append
 * one after another and the caller reads the results from those same objects.
 */
public final class ByteEncodingConsumer implements IntConsumer {
    /**
     * Selects the branch in accept: values 0 to 7 have their own schemes, and any other value uses
     * the default branch.
     */
    public final int mode;
    /**
     * Each call writes up to four bytes starting at index.element, so the array must have that
     * much room past the current position, or accept throws ArrayIndexOutOfBoundsException.
     */
    public final byte[] buffer;
    /**
     * Mutable write position shared by reference. accept advances element by 1, 3 or 4 after
     * storing a code and never resets it, so after a run of calls it equals the start offset plus
     * the total bytes written.
     */
    public final IntRef index;

    /**
     * Stores the references as given without checking them, so a null buffer or index is only
     * reported once accept runs.
     */
    public ByteEncodingConsumer(byte[] buffer, IntRef index, int mode) {
        this.mode = mode;
        this.buffer = buffer;
        this.index = index;
    }

    @Override
    public final void accept(int b) {
        byte[] result;
        IntRef index;

        switch (mode) {
            case 0:
                // Throws on a null buffer or index. The same check is repeated in every branch and
                // on every call.
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // For digits the last byte is b minus 132, so 48 gives -84 and 57 gives -75.
                if (Character.isDigit(b)) {
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -97;
                    result[index.element + 3] = (byte) (b - 132);
                    index.element += 4;
                } else if (Character.isUpperCase(b)) {
                    // For ASCII uppercase the offset is 173, so 65 gives -108 and 90 gives -83.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -105;
                    result[index.element + 3] = (byte) (b - 173);
                    index.element += 4;
                } else if (Character.isLowerCase(b)) {
                    // Lowercase splits at 115 so that the last byte stays between -128 and -65.
                    // Codes 97 to 114 use offset 179, so 97 gives -82 and 114 gives -65; with the
                    // same offset, 115 would give -64.
                    if (b < 115) {
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -105;
                        result[index.element + 3] = (byte) (b - 179);
                    } else {
                        // Codes 115 to 122 switch the third byte to -104 and use offset 243, so
                        // 115 gives -128 and 122 gives -121.
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -104;
                        result[index.element + 3] = (byte) (b - 243);
                    }
                    index.element += 4;
                } else {
                    // Any code that Character's tests do not class as a digit or letter is stored
                    // as its low byte, and index advances by one.
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // Mode 1 checks no digits, so they fall through to the one-byte copy at the end.
                if (Character.isUpperCase(b)) {
                    // Eight uppercase codes (66, 69, 70, 72, 73, 76, 77 and 82) get a three-byte
                    // sequence starting -30, -124. Every other uppercase code takes the four-byte
                    // default.
                    switch (b) {
                        case 66:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -84;
                            index.element += 3;
                            break;
                        case 69:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -80;
                            index.element += 3;
                            break;
                        case 70:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -79;
                            index.element += 3;
                            break;
                        case 72:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -117;
                            index.element += 3;
                            break;
                        case 73:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -112;
                            index.element += 3;
                            break;
                        case 76:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -110;
                            index.element += 3;
                            break;
                        case 77:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -77;
                            index.element += 3;
                            break;
                        case 82:
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -101;
                            index.element += 3;
                            break;
                        // The remaining uppercase codes use offset 165, so 65 gives -100 and 90
                        // gives -75.
                        default:
                            result[index.element] = (byte) -16;
                            result[index.element + 1] = (byte) -99;
                            result[index.element + 2] = (byte) -110;
                            result[index.element + 3] = (byte) (b - 165);
                            index.element += 4;
                    }
                } else if (Character.isLowerCase(b)) {
                    // Lowercase 101, 103 and 111 get three-byte sequences. The rest split at 107,
                    // which keeps the last byte between -128 and -65, like the split at 115 in
                    // mode 0.
                    if (b == 101) {
                        result[index.element] = (byte) -30;
                        result[index.element + 1] = (byte) -124;
                        result[index.element + 2] = (byte) -81;
                        index.element += 3;
                    } else if (b != 103) {
                        if (b == 111) {
                            result[index.element] = (byte) -30;
                            result[index.element + 1] = (byte) -124;
                            result[index.element + 2] = (byte) -76;
                            index.element += 3;
                        } else if (b < 107) {
                            // Codes 97 to 106 (apart from 101 and 103) use offset 171, so 97 gives
                            // -74 and 106 gives -65.
                            result[index.element] = (byte) -16;
                            result[index.element + 1] = (byte) -99;
                            result[index.element + 2] = (byte) -110;
                            result[index.element + 3] = (byte) (b - 171);
                            index.element += 4;
                        } else {
                            // Codes 107 to 122 (apart from 111) use third byte -109 and offset
                            // 235, so 107 gives -128 and 122 gives -113.
                            result[index.element] = (byte) -16;
                            result[index.element + 1] = (byte) -99;
                            result[index.element + 2] = (byte) -109;
                            result[index.element + 3] = (byte) (b - 235);
                            index.element += 4;
                        }
                    } else {
                        // Reached only for 103, since the enclosing test excludes it.
                        result[index.element] = (byte) -30;
                        result[index.element + 1] = (byte) -124;
                        result[index.element + 2] = (byte) -118;
                        index.element += 3;
                    }
                } else {
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // Uppercase splits at 69. Codes 65 to 68 use third byte -104 and offset 133, so 65
                // gives -68 and 68 gives -65.
                if (Character.isUpperCase(b)) {
                    if (b < 69) {
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -104;
                        result[index.element + 3] = (byte) (b - 133);
                    } else {
                        // Codes 69 to 90 use third byte -103 and offset 197, so 69 gives -128 and
                        // 90 gives -107.
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -103;
                        result[index.element + 3] = (byte) (b - 197);
                    }
                    index.element += 4;
                } else if (Character.isLowerCase(b)) {
                    // Lowercase shares third byte -103 and uses offset 203, so 97 gives -106 and
                    // 122 gives -81.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -103;
                    result[index.element + 3] = (byte) (b - 203);
                    index.element += 4;
                } else {
                    // Non-letters, digits included, are copied as one byte in this mode.
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // No split is needed here: uppercase offset 185 gives -120 for 65 and -95 for 90.
                if (Character.isUpperCase(b)) {
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -104;
                    result[index.element + 3] = (byte) (b - 185);
                    index.element += 4;
                } else if (Character.isLowerCase(b)) {
                    // Lowercase keeps the same third byte with offset 191, so 97 gives -94 and 122
                    // gives -69.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -104;
                    result[index.element + 3] = (byte) (b - 191);
                    index.element += 4;
                } else {
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // Every code, whether a letter or not, is copied and followed by two fixed bytes,
                // so each call uses exactly three bytes.
                result[index.element] = (byte) b;
                result[index.element + 1] = (byte) -52;
                result[index.element + 2] = (byte) -74;
                index.element += 3;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // Digits use offset 162, so 48 gives -114 and 57 gives -105.
                if (Character.isDigit(b)) {
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -97;
                    result[index.element + 3] = (byte) (b - 162);
                    index.element += 4;
                } else if (Character.isUpperCase(b)) {
                    // Uppercase uses offset 193, so 65 gives -128 and 90 gives -103.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -112;
                    result[index.element + 3] = (byte) (b - 193);
                    index.element += 4;
                } else if (Character.isLowerCase(b)) {
                    // Lowercase shares third byte -112 and uses offset 199, so 97 gives -102 and
                    // 122 gives -77.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -112;
                    result[index.element + 3] = (byte) (b - 199);
                    index.element += 4;
                } else {
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // 89 and 90 are tested before Character.isUpperCase, which would also accept them,
                // so they get the fixed last bytes -128 and -127 instead of the offset rule.
                if (b == 89) {
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -110;
                    result[index.element + 3] = (byte) -128;
                    index.element += 4;
                } else if (b == 90) {
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -110;
                    result[index.element + 3] = (byte) -127;
                    index.element += 4;
                } else if (Character.isUpperCase(b)) {
                    // The other uppercase codes use offset 153, so 65 gives -88 and 88 gives -65.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -111;
                    result[index.element + 3] = (byte) (b - 153);
                    index.element += 4;
                } else if (Character.isLowerCase(b)) {
                    // Lowercase uses offset 223, so 97 gives -126 and 122 gives -101.
                    result[index.element] = (byte) -16;
                    result[index.element + 1] = (byte) -99;
                    result[index.element + 2] = (byte) -110;
                    result[index.element + 3] = (byte) (b - 223);
                    index.element += 4;
                } else {
                    // Non-letters, digits included, are copied as one byte in this mode.
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // Uppercase splits at 77. Codes 65 to 76 use third byte -112 and offset 141, so 65
                // gives -76 and 76 gives -65.
                if (Character.isUpperCase(b)) {
                    if (b < 77) {
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -112;
                        result[index.element + 3] = (byte) (b - 141);
                    } else {
                        // Codes 77 to 90 use third byte -111 and offset 205, so 77 gives -128 and
                        // 90 gives -115.
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -111;
                        result[index.element + 3] = (byte) (b - 205);
                    }
                    index.element += 4;
                } else if (Character.isLowerCase(b)) {
                    // 104 is tested first and gets a three-byte sequence. Every other lowercase
                    // code uses offset 211, so 97 gives -114 and 122 gives -89.
                    if (b == 104) {
                        result[index.element] = (byte) -30;
                        result[index.element + 1] = (byte) -124;
                        result[index.element + 2] = (byte) -114;
                        index.element += 3;
                    } else {
                        result[index.element] = (byte) -16;
                        result[index.element + 1] = (byte) -99;
                        result[index.element + 2] = (byte) -111;
                        result[index.element + 3] = (byte) (b - 211);
                        index.element += 4;
                    }
                } else {
                    // Non-letters, digits included, are copied as one byte in this mode.
                    result[index.element] = (byte) b;
                    index.element += 1;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(buffer, "$result");
                Intrinsics.checkNotNullParameter(this.index, "$index");
                result = buffer;
                index = this.index;
                // Like mode 4, this copies the code and appends two bytes, but the last appended
                // byte differs.
                result[index.element] = (byte) b;
                result[index.element + 1] = (byte) -52;
                result[index.element + 2] = (byte) -75;
                index.element += 3;
        }
    }
}
