package app.preview;

/**
 * The contents of the theme and of its surface, each wrapped once with a fixed key.
 */
public abstract class ComposableContents {
    /**
     * The keys are fixed so that the composition identifies each lambda the same way on every run.
     */
    public static final composable.ComposableLambda surfaceContent = new composable.ComposableLambda(-1083522437, DemoComposables.androidLabelSection, false);
    public static final composable.ComposableLambda themeContent = new composable.ComposableLambda(1372846012, DemoComposables.fillBox, false);
}
