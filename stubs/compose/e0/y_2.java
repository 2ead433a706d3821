// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours as e0.q, start/end as packed offsets).
package e0;

import java.util.List;

public class y_2 {
    public final List colors;
    public final long start;
    public final long end;

    public y_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
