package app.preview;

/**
 * The contents of the theme and of its surface, each wrapped once with a fixed key.
 */
public abstract class ComposableContents {
    public static final X.b_2 surfaceContent = new X.b_2(-1083522437, DemoComposables.androidLabelSection, false);
    public static final X.b_2 themeContent = new X.b_2(1372846012, DemoComposables.fillBox, false);
}
