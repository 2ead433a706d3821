// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name (copyWith = copy$default).
package text;

public class TextLook extends H0.M_2 {
    public TextLook(long color, long fontSize, L0.u_2 fontWeight, L0.m_2 fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * copy$default: a mask bit set means "keep the style's value". Bits as in TextStyle.copy:
     * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight.
     */
    public static TextLook copyWith(TextLook style, long color, long fontSize, L0.u_2 fontWeight, L0.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextLook((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
