// Stand-in: Compose's vector PathNode under the short name n0.q_2. The tree's ctor(4 floats) is
// ReflectiveCurveTo (absolute); i.O_2 makes the other nodes with their SVG command letter.
package n0;

public final class q_2 {
    public final char command;
    public final float[] args;

    public q_2(float x1, float y1, float x2, float y2) {
        this('S', x1, y1, x2, y2);
    }

    public q_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
