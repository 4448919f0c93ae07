// Stand-in: ConstraintLayout compose's designInfoProvider semantics property under the name
// constraint.SemanticsKt.applySemantics: sets the provider on the receiver.
package constraint;

public final class SemanticsKt {
    public static final E0.t_2 DesignInfoProvider = new E0.t_2("DesignInfoProvider");

    public static void applySemantics(semantics.SemanticsPropertyReceiver receiver, SemanticsState state) {
        ((E0.i_2) receiver).g(DesignInfoProvider, state);
    }
}
