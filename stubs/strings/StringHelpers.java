// Stand-in: the string building Kotlin compiles templates to, under the name strings.StringHelpers.
package strings;

public final class StringHelpers {
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
