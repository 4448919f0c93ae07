// Stand-in: Compose's PlatformFontLoader under the name app.dispatch.PlatformFontLoader.
package app.dispatch;

public interface PlatformFontLoader {
    Object loadBlocking(Font font);
}
