// Stand-in: ConstraintLayout compose's DesignInfoProvider under the name constraint.DesignInfoProvider.
package constraint;

/**
 * Declares no getDesignInfo, unlike ConstraintLayout's interface.
 */
public interface DesignInfoProvider {
}
