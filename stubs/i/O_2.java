// Stand-in: an R8-merged class under the short name i.O_2: Compose's vector PathBuilder (the tree
// builds with selector 9; i holds the path nodes) and, as constraint.ConstraintLayoutScope.ConstrainedLayoutReferences' base,
// ConstraintLayout's ConstrainedLayoutReferences (i is the scope). Path methods: A moveTo, y lineTo,
// z lineToRelative, x horizontalLineToRelative, v curveTo, w curveToRelative,
// F reflectiveCurveToRelative, u close.
package i;

import java.util.ArrayList;

import n0.PathNode;

public class O_2 {
    public Object i;

    public O_2(int selector) {
        i = new ArrayList<PathNode>();
    }

    private void add(char command, float... args) {
        ((ArrayList) i).add(new PathNode(command, args));
    }

    public void A(float x, float y) {
        add('M', x, y);
    }

    public void y(float x, float y) {
        add('L', x, y);
    }

    public void z(float dx, float dy) {
        add('l', dx, dy);
    }

    public void x(float dx) {
        add('h', dx);
    }

    public void v(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void w(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void F(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void u() {
        add('Z');
    }
}
