// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 = Normal, 1 = Italic).
package L0;

public class q {
    public final int value;

    public q(int value) {
        this.value = value;
    }
}
