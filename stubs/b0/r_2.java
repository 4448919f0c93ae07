// Stand-in: Compose UI Modifier under the short name b0.r_2 (d is then); see ui.Modifier.
package b0;

public interface r_2 {
    r_2 d(androidx.compose.foundation.layout.FillElement element);
}
