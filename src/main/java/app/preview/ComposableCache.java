package app.preview;

/**
 * Holds the composable lambdas once so every use shares the same instance and key instead of
 * allocating new ones on each composition.
 */
public abstract class ComposableCache {
    public static final X.b_2 firstLambda;
    public static final X.b_2 secondLambda;
    public static final X.b_2 thirdLambda;
    public static final X.b_2 fourthLambda;
    public static final X.b_2 fifthLambda;
    public static final X.b_2 sixthLambda;
    public static final X.b_2 seventhLambda;

    static {
        DemoComposables rowWithTextPlaceholder = DemoComposables.rowWithTextPlaceholder;
        Object composableLambdas = X.c_2.a;
        // Each numeric key must stay distinct and fixed, since it identifies that lambda's group
        // across recompositions.
        firstLambda = new X.b_2(-1689102241, rowWithTextPlaceholder, false);
        DemoComposables iconOne = DemoComposables.iconOne;
        secondLambda = new X.b_2(1848070587, iconOne, false);
        DemoComposables iconTwo = DemoComposables.iconTwo;
        thirdLambda = new X.b_2(1025474802, iconTwo, false);
        DemoComposables iconThree = DemoComposables.iconThree;
        fourthLambda = new X.b_2(-2003421709, iconThree, false);
        DemoComposables iconFour = DemoComposables.iconFour;
        fifthLambda = new X.b_2(-737350924, iconFour, false);
        DemoComposables dialogFirst = DemoComposables.dialogFirst;
        sixthLambda = new X.b_2(-1206911560, dialogFirst, false);
        DemoComposables dialogSecond = DemoComposables.dialogSecond;
        seventhLambda = new X.b_2(-1349705297, dialogSecond, false);
    }
}
