// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box: its node becomes a FrameLayout.
package u0;

public class H_2 {
    public final Object alignment;

    public H_2(Object alignment) {
        this.alignment = alignment;
    }
}
