// Stand-in: Compose foundation WindowInsets under the name y.WindowInsets (a plain value type).
package y;

public interface WindowInsets {
}
