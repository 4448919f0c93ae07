// Stand-in: Compose's Shape under the name shape.ColorSpec; D.e_2 (rounded corners) does the work.
package shape;

public interface ColorSpec extends i0.S_2 {
}
