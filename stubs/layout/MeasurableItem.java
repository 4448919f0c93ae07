// Stand-in: Compose's Measurable (a child to measure and place; here a key) under the name layout.MeasurableItem.
package layout;

public interface MeasurableItem {
}
