// Stand-in: Compose's GenericFontFamily (a platform family by name) under the name app.dispatch.GenericFamily.
package app.dispatch;

public final class GenericFamily extends Family {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
