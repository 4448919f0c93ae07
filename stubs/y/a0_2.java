// Stand-in: Compose foundation WindowInsets under the short name y.a0_2 (a plain value type).
package y;

public interface a0_2 {
}
