// Stand-in for androidx.compose.material3.Text under the name timing.Text.text (same as I.r2_2.b).
package timing;

public final class Text {
    private Text() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, L.o_2 composer, int changed, int changed1, int defaults) {
        I.r2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
