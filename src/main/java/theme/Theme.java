package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme: its colours and type are the Material values the composition locals
 * give by default, so content is composed as it is.
 */
public final class Theme {
    private Theme() {
    }

    /**
     * The flags, changed and defaults are unused; content always runs with the composer and 0.
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, Object content,
            Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
