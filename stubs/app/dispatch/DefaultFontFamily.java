// Stand-in: Compose's DefaultFontFamily (the platform default) under the name app.dispatch.DefaultFontFamily.
package app.dispatch;

public final class DefaultFontFamily extends FontFamily {
}
