// Stand-in: Compose's FontFamily under the name app.dispatch.FontFamily.
package app.dispatch;

public abstract class FontFamily {
}
