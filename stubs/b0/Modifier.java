// Stand-in: Compose UI Modifier under the name b0.Modifier; see ui.Modifier.
package b0;

public interface Modifier {
    Modifier then(Object other);
}
