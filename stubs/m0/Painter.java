// Stand-in: Compose's Painter under the name m0.Painter; painter.Painter does the work.
package m0;

public interface Painter {
}
