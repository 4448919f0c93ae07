package app.preview;

/**
 * Holds the shared content lambdas, each wrapped once with a fixed key so the same instance is
 * reused on every composition.
 */
public abstract class CardComposables {
    public static final X.b_2 contentLambda1;
    public static final X.b_2 contentLambda2;
    public static final X.b_2 contentLambda3;
    public static final X.b_2 contentLambda4;
    public static final X.b_2 contentLambda5;
    public static final X.b_2 contentLambda6;

    static {
        DemoComposables valueLabel = DemoComposables.textFieldOne;
        Object marker = X.c_2.a;
        // Each key is a fixed number; changing it changes the group identity that the composer
        // keys on.
        contentLambda1 = new X.b_2(-1655801076, valueLabel, false);
        PreviewComposables buttonContent = PreviewComposables.buttonContent;
        contentLambda2 = new X.b_2(2011090664, buttonContent, false);
        DemoComposables iconContent = DemoComposables.rowFour;
        contentLambda3 = new X.b_2(98155428, iconContent, false);
        DemoComposables titleLabel = DemoComposables.dialogSixth;
        contentLambda4 = new X.b_2(-552733717, titleLabel, false);
        DemoComposables bodyLabel = DemoComposables.dialogSeventh;
        contentLambda5 = new X.b_2(-1870683052, bodyLabel, false);
        PreviewComposables footerContent = PreviewComposables.footerContent;
        contentLambda6 = new X.b_2(-1293239901, footerContent, false);
    }
}
