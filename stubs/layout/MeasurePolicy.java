// Stand-in: Compose UI MeasurePolicy under the name layout.MeasurePolicy. A policy is applied to
// its node's view when it implements Consumer<View>.
package layout;

public interface MeasurePolicy {
}
