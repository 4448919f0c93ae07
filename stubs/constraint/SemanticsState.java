// Stand-in: ConstraintLayout compose's DesignInfoProvider under the name constraint.SemanticsState.
package constraint;

public interface SemanticsState {
}
