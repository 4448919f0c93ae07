// Stand-in: Compose UI MeasurePolicy under the name layout.MeasurePolicy; see w0.O_2.
package layout;

public interface MeasurePolicy extends w0.O_2 {
}
