// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package e0;

public class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
