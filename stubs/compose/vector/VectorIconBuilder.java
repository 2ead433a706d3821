// Stand-in for ImageVector.Builder under a descriptive name (a sub-type of k0.e_2; addPath = a, build = b).
package vector;

import java.util.List;

public class VectorIconBuilder extends k0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default in this name's argument order: (builder, nodes, name, fill, fillAlpha, ..., mask). */
    public static void addPath(VectorIconBuilder builder, List nodes, Object name, Object fill, float fillAlpha,
            int pathFillType, int strokeLineCap, int mask) {
        a(builder, nodes, fill, null, fillAlpha, pathFillType, strokeLineCap, mask);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
