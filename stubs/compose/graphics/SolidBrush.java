// Stand-in for androidx.compose.ui.graphics.SolidColor under its descriptive name (a sub-type of e0.J_2).
package graphics;

public class SolidBrush extends e0.J_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
