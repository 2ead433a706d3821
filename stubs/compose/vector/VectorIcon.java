// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a descriptive name (a sub-type of k0.f_2).
package vector;

import java.util.List;

public class VectorIcon extends k0.f_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
