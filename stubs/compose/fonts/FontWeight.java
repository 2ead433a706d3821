// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name (statics come from L0.u_2).
package fonts;

public class FontWeight extends L0.u_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
