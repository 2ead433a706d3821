// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (a FontFamily from fonts.FontEntry items).
package fonts;

import java.util.List;

public class FontList extends L0.m_2 {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}
