// Stand-in: Compose's ImageVector under the name n0.ImageVector: its name, size (dp), viewport,
// tint and filled paths. drawable(context) makes it a plain Android Drawable (for Icon / Image).
package n0;

import java.util.ArrayList;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final List<PathData> paths;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            List<PathData> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }

    /** One filled path: its nodes and its fill colour (a Compose colour value). */
    public static final class PathData {
        public final List<PathNode> nodes;
        public final long fill;

        PathData(List<PathNode> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /**
     * Not in Compose's ImageVector, which draws through a VectorPainter; this Drawable scales the
     * viewport to its bounds.
     */
    public Drawable drawable(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            private int alpha = 255;
            private ColorFilter filter;

            @Override
            public void draw(Canvas canvas) {
                Rect r = getBounds();
                canvas.save();
                canvas.translate(r.left, r.top);
                canvas.scale(r.width() / viewportWidth, r.height() / viewportHeight);
                for (PathData p : paths) {
                    // A set tint replaces each fill colour outright, tint alpha included, unlike
                    // Compose's default SrcIn tint, which also keeps each path's alpha.
                    paint.setColor(i0.Color.toArgb(tint != i0.Color.Unspecified ? tint : p.fill));
                    paint.setAlpha(paint.getAlpha() * alpha / 255);
                    paint.setColorFilter(filter);
                    canvas.drawPath(toPath(p.nodes), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * density);
            }

            @Override
            public void setAlpha(int value) {
                alpha = value;
            }

            @Override
            public void setColorFilter(ColorFilter value) {
                filter = value;
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    /** SVG-style path commands (the ones PathBuilder makes here) to an Android Path. */
    static Path toPath(List<PathNode> nodes) {
        // Only M, L, H, C, S and Z become Path calls; any other command adds nothing to the path.
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        for (PathNode n : nodes) {
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            char c = Character.toUpperCase(n.command);
            if (c == 'M') {
                x = startX = ox + a[0];
                y = startY = oy + a[1];
                path.moveTo(x, y);
            } else if (c == 'L' || c == 'H') {
                x = ox + a[0];
                y = c == 'H' ? y : oy + a[1];
                path.lineTo(x, y);
            } else if (c == 'C' || c == 'S') {
                boolean smooth = c == 'S';
                int k = smooth ? 0 : 2;
                float x1 = smooth ? 2 * x - ctrlX : ox + a[0];
                float y1 = smooth ? 2 * y - ctrlY : oy + a[1];
                ctrlX = ox + a[k];
                ctrlY = oy + a[k + 1];
                float ex = ox + a[k + 2], ey = oy + a[k + 3];
                path.cubicTo(x1, y1, ctrlX, ctrlY, ex, ey);
                x = ex;
                y = ey;
                continue;
            } else if (c == 'Z') {
                path.close();
                x = startX;
                y = startY;
            }
            ctrlX = x;
            ctrlY = y;
        }
        return path;
    }

    /**
     * Stand-in: ImageVector.Builder: ctor(name, default width and height in dp, viewport width and
     * height, tint colour, tint blend mode, autoMirror, mask of defaulted arguments); addPath adds a
     * path, build() builds the ImageVector.
     */
    public static final class Builder {
        private final String name;
        private final float width;
        private final float height;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tint;
        private final List<ImageVector.PathData> paths = new ArrayList<>();

        /**
         * blendMode and autoMirror are ignored here; Compose's Builder keeps both on the built
         * ImageVector.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight,
                long tint, int blendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tint = (mask & 32) != 0 ? i0.Color.Unspecified : tint;
        }

        public static void addPath(Builder builder, ArrayList nodes, i0.SolidColor fill) {
            builder.paths.add(new ImageVector.PathData(new ArrayList<PathNode>(nodes), fill.value));
        }

        /**
         * build may run more than once and hands over the live paths list; Compose's Builder
         * throws once it has been used.
         */
        public ImageVector build() {
            return new ImageVector(name, width, height, viewportWidth, viewportHeight, tint, paths);
        }
    }
}
