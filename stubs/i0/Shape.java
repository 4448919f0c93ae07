// Stand-in: Compose's Shape under the name i0.Shape; D.RoundedCornerShape (rounded corners) does the work.
package i0;

public interface Shape {
}
