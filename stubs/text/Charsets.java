// Stand-in: kotlin.text.Charsets under the name text.Charsets; hands on to Kotlin's.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
