/*
 * Holds six shared content lambdas, each a composable.ComposableLambda built once when the class
 * initializes and never reassigned. Each one wraps a singleton taken from DemoComposables or
 * PreviewComposables, with its own fixed int key and false as the last argument.
 * EditableCardContent uses contentLambda1 as its text field label and contentLambda2 as its button
 * content. EditorContent uses contentLambda3 for its header icon, and contentLambda4 and
 * contentLambda5 as the labels of its two fields.
 */
package app.preview;

public abstract class CardComposables {
    public static final composable.ComposableLambda contentLambda1;
    public static final composable.ComposableLambda contentLambda2;
    public static final composable.ComposableLambda contentLambda3;
    public static final composable.ComposableLambda contentLambda4;
    public static final composable.ComposableLambda contentLambda5;
    public static final composable.ComposableLambda contentLambda6;

    static {
        DemoComposables valueLabel = DemoComposables.textFieldOne;
        Object marker = X.ComposableLambdaKt.lock;
        contentLambda1 = new composable.ComposableLambda(-1655801076, valueLabel, false);
        PreviewComposables buttonContent = PreviewComposables.buttonContent;
        contentLambda2 = new composable.ComposableLambda(2011090664, buttonContent, false);
        DemoComposables iconContent = DemoComposables.rowFour;
        contentLambda3 = new composable.ComposableLambda(98155428, iconContent, false);
        DemoComposables titleLabel = DemoComposables.dialogSixth;
        contentLambda4 = new composable.ComposableLambda(-552733717, titleLabel, false);
        DemoComposables bodyLabel = DemoComposables.dialogSeventh;
        contentLambda5 = new composable.ComposableLambda(-1870683052, bodyLabel, false);
        PreviewComposables footerContent = PreviewComposables.footerContent;
        contentLambda6 = new composable.ComposableLambda(-1293239901, footerContent, false);
    }
}
