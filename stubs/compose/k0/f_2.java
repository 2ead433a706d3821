// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (data only; nothing is drawn).
package k0;

import java.util.List;

/**
 * Paths sit in a flat list here; Compose nests them in a root group.
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** Each entry is an e_2.Path. */
    public final List paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }
}
