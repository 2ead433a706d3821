// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath$default, b = build; data only).
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths = new ArrayList<>();

    /**
     * tintBlendMode and autoMirror are ignored here, unlike Compose, whose built ImageVector keeps
     * them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
    }

    /** addPath$default(builder, nodes, fill, stroke, fillAlpha, ..., mask): keeps nodes, fill and alpha. */
    public static void a(e_2 builder, List nodes, Object fill, Object stroke, float fillAlpha, int pathFillType,
            int strokeLineCap, int mask) {
        builder.paths.add(new Path(nodes, fill, fillAlpha));
    }

    /**
     * Works on every call here; Compose throws once a builder has built.
     */
    public f_2 b() {
        return new vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                new ArrayList<>(paths));
    }

    /** One path of the icon. */
    public static final class Path {
        public final List nodes;
        public final Object fill;
        public final float fillAlpha;

        public Path(List nodes, Object fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }
}
