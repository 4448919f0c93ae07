// Stand-in: Compose UI MeasurePolicy under the short name w0.O_2 (also named layout.MeasurePolicy).
// A policy is applied to its node's view when it implements Consumer<View>.
package w0;

public interface O_2 {
}
