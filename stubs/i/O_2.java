// Stand-in: an R8-merged class under the short name i.O_2: Compose's vector PathBuilder (the tree
// builds with selector 9; i holds the path nodes; its methods keep their Compose names) and, as the
// base of constraint.ConstraintLayoutScope.ConstrainedLayoutReferences, ConstraintLayout's
// ConstrainedLayoutReferences (i is the scope).
package i;

import java.util.ArrayList;

import n0.PathNode;

public class O_2 {
    public Object i;

    /**
     * The selector is ignored: every instance starts as a path-node list.
     */
    public O_2(int selector) {
        i = new ArrayList<PathNode>();
    }

    private void add(char command, float... args) {
        ((ArrayList) i).add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void close() {
        add('Z');
    }
}
