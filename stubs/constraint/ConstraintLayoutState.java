// Stand-in: ConstraintLayout compose's Measurer as remembered by a ConstraintLayout (its design-info
// provider). Measuring is left to the LinearLayout the layout becomes, so it holds nothing.
package constraint;

public final class ConstraintLayoutState implements SemanticsState {
    public ConstraintLayoutState() {
    }
}
