// Stand-in: Compose's ImageVector.Builder under the short name n0.f_2: ctor(name, default width
// and height in dp, viewport width and height, tint colour, tint blend mode, autoMirror, mask of
// defaulted arguments), a(builder, nodes, fill) adds a path, b() builds the n0.g_2.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final List<g_2.PathData> paths = new ArrayList<>();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? i0.Color.Unspecified : tint;
    }

    public static void a(f_2 builder, ArrayList nodes, i0.SolidColor fill) {
        builder.paths.add(new g_2.PathData(new ArrayList<PathNode>(nodes), fill.value));
    }

    public g_2 b() {
        return new g_2(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
