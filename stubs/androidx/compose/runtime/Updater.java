// Stand-in: Compose's Updater.set (androidx.compose.runtime.Updater): store a node value and apply
// it through its setter.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl.of(composer).set(value, setter);
    }
}
