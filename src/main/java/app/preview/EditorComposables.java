package app.preview;

/**
 * Holds the editor content lambdas, each created once with a fixed key.
 */
public abstract class EditorComposables {
    public static final X.b_2 editorLambda1;
    public static final X.b_2 editorLambda2;
    public static final X.b_2 editorLambda3;
    public static final X.b_2 editorLambda4;
    public static final X.b_2 editorLambda5;

    static {
        DemoComposables headerContent = DemoComposables.textFieldTwo;
        Object marker = X.c_2.a;
        editorLambda1 = new X.b_2(-1456478050, headerContent, false);
        PreviewComposables editorTitle = PreviewComposables.editorTitle;
        editorLambda2 = new X.b_2(1193813380, editorTitle, false);
        PreviewComposables editorSubtitle = PreviewComposables.editorSubtitle;
        editorLambda3 = new X.b_2(-598456538, editorSubtitle, false);
        PreviewComposables editorHint = PreviewComposables.editorHint;
        editorLambda4 = new X.b_2(-583458306, editorHint, false);
        PreviewComposables editorAction = PreviewComposables.editorAction;
        editorLambda5 = new X.b_2(1608568923, editorAction, false);
    }
}
