// Stand-in: Compose's Shape (androidx.compose.ui.graphics.Shape); D.RoundedCornerShape (rounded corners) does the work.
package androidx.compose.ui.graphics;

public interface Shape extends i0.Shape {
}
