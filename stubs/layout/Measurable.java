// Stand-in: Compose's Measurable (a child to measure and place; here a key) under the name layout.Measurable.
package layout;

public interface Measurable {
}
