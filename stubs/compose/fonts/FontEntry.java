// Stand-in for androidx.compose.ui.text.font.Font (a font resource with its weight).
package fonts;

public class FontEntry {
    public final int resId;
    public final L0.u_2 weight;

    public FontEntry(int resId, L0.u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
