// Stand-in: Compose's vector PathNode under the name n0.PathNode. The tree's ctor(4 floats) is
// ReflectiveCurveTo (absolute); i.O_2 makes the other nodes with their SVG command letter.
package n0;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(float x1, float y1, float x2, float y2) {
        this('S', x1, y1, x2, y2);
    }

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
