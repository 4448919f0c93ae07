// Stand-in: Compose UI MeasurePolicy under the name layout.MeasureResult; see w0.O_2.
package layout;

public interface MeasureResult extends w0.O_2 {
}
