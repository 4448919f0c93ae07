/*
 * Holds five shared content lambdas, each a composable.ComposableLambda created once during class
 * initialization. Four of them wrap PreviewComposables singletons, and one wraps
 * DemoComposables.textFieldTwo. Each gets its own fixed int key and false as its final argument.
 * Because the fields are static finals, every caller sees the same five instances.
 */
package app.preview;

public abstract class EditorComposables {
    public static final composable.ComposableLambda editorLambda1;
    public static final composable.ComposableLambda editorLambda2;
    public static final composable.ComposableLambda editorLambda3;
    public static final composable.ComposableLambda editorLambda4;
    public static final composable.ComposableLambda editorLambda5;

    static {
        DemoComposables headerContent = DemoComposables.textFieldTwo;
        Object marker = X.ComposableLambdaKt.lock;
        editorLambda1 = new composable.ComposableLambda(-1456478050, headerContent, false);
        PreviewComposables editorTitle = PreviewComposables.editorTitle;
        editorLambda2 = new composable.ComposableLambda(1193813380, editorTitle, false);
        PreviewComposables editorSubtitle = PreviewComposables.editorSubtitle;
        editorLambda3 = new composable.ComposableLambda(-598456538, editorSubtitle, false);
        PreviewComposables editorHint = PreviewComposables.editorHint;
        editorLambda4 = new composable.ComposableLambda(-583458306, editorHint, false);
        PreviewComposables editorAction = PreviewComposables.editorAction;
        editorLambda5 = new composable.ComposableLambda(1608568923, editorAction, false);
    }
}
