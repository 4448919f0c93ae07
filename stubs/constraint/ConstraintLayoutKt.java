// Stand-in: ConstraintLayout compose's designInfoProvider semantics property (ConstraintLayoutKt)
// under the name constraint.ConstraintLayoutKt: setDesignInfoProvider sets the provider on the receiver.
package constraint;

public final class ConstraintLayoutKt {
    public static final E0.t_2 DesignInfoDataKey = new E0.t_2("DesignInfoProvider");

    public static void setDesignInfoProvider(semantics.SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ((E0.i_2) receiver).g(DesignInfoDataKey, provider);
    }
}
