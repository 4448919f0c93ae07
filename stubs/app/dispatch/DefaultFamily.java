// Stand-in: Compose's DefaultFontFamily (the platform default) under the name app.dispatch.DefaultFamily.
package app.dispatch;

public final class DefaultFamily extends Family {
}
