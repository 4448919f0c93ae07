// Stand-in: Compose UI Modifier under the name modifier.Modifier; see ui.Modifier.
package modifier;

public interface Modifier {
}
