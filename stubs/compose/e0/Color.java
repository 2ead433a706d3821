// Stand-in for androidx.compose.ui.graphics.Color under its descriptive name (a sub-type of e0.q).
package e0;

public class Color extends q {
    public Color(long value) {
        super(value);
    }
}
