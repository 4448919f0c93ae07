package theme;

/**
 * The app's theme under the name FindAndReplaceContent uses; see Theme.appTheme.
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    /**
     * Passes every argument through unchanged; theme changes belong in Theme.appTheme.
     */
    public static void wrap(boolean darkTheme, boolean dynamicColor, composable.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        Theme.appTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
