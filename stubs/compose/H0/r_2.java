// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (b = hasStaleResolvedFonts); keeps its inputs.
package H0;

import java.util.List;

public class r_2 {
    public final g_2 text;
    public final M_2 style;
    public final List placeholders;
    public final T0.c_2 density;
    public final L0.i_2 fontFamilyResolver;

    public r_2(g_2 text, M_2 style, List placeholders, T0.c_2 density, L0.i_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /**
     * This is fixed at false here, while the library answers true once resolved fonts have gone
     * stale.
     */
    public boolean b() {
        return false;
    }
}
