/*
 * Holds seven composable lambdas that are created once, when the class is initialised. Each wraps
 * one DemoComposables entry under its own fixed integer key and passes false as the third
 * constructor argument. The class is abstract and has only static members, so callers read the
 * fields directly and every read returns the same shared lambda object.
 */
package app.preview;

public abstract class ComposableCache {
    /**
     * firstLambda wraps rowWithTextPlaceholder. The fields after it follow the static block in
     * order: second to fifth wrap iconOne to iconFour, and sixth and seventh wrap dialogFirst and
     * dialogSecond.
     */
    public static final composable.ComposableLambda firstLambda;
    public static final composable.ComposableLambda secondLambda;
    public static final composable.ComposableLambda thirdLambda;
    public static final composable.ComposableLambda fourthLambda;
    public static final composable.ComposableLambda fifthLambda;
    public static final composable.ComposableLambda sixthLambda;
    public static final composable.ComposableLambda seventhLambda;

    static {
        DemoComposables rowWithTextPlaceholder = DemoComposables.rowWithTextPlaceholder;
        Object composableLambdas = X.ComposableLambdaKt.lock;
        firstLambda = new composable.ComposableLambda(-1689102241, rowWithTextPlaceholder, false);
        DemoComposables iconOne = DemoComposables.iconOne;
        secondLambda = new composable.ComposableLambda(1848070587, iconOne, false);
        DemoComposables iconTwo = DemoComposables.iconTwo;
        thirdLambda = new composable.ComposableLambda(1025474802, iconTwo, false);
        DemoComposables iconThree = DemoComposables.iconThree;
        fourthLambda = new composable.ComposableLambda(-2003421709, iconThree, false);
        DemoComposables iconFour = DemoComposables.iconFour;
        fifthLambda = new composable.ComposableLambda(-737350924, iconFour, false);
        DemoComposables dialogFirst = DemoComposables.dialogFirst;
        sixthLambda = new composable.ComposableLambda(-1206911560, dialogFirst, false);
        DemoComposables dialogSecond = DemoComposables.dialogSecond;
        seventhLambda = new composable.ComposableLambda(-1349705297, dialogSecond, false);
    }
}
