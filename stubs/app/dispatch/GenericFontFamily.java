// Stand-in: Compose's GenericFontFamily (a platform family by name) under the name app.dispatch.GenericFontFamily.
package app.dispatch;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
