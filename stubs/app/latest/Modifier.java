// Stand-in: Compose UI Modifier under the name app.latest.Modifier; see ui.Modifier.
package app.latest;

public interface Modifier extends b0.r_2 {
}
