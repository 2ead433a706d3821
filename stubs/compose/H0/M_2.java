// Stand-in for androidx.compose.ui.text.TextStyle (colour and sizes as packed longs; 16L / 0x7FC00000L = unspecified).
package H0;

/**
 * Keeps only six attributes, whereas the library's TextStyle also holds alignment, decoration and
 * more.
 */
public class M_2 {
    public final long color;
    public final long fontSize;
    public final L0.u_2 fontWeight;
    public final L0.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public M_2(long color, long fontSize, L0.u_2 fontWeight, L0.m_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
