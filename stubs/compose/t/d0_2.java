// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: its node becomes a horizontal LinearLayout.
package t;

public class d0_2 {
    public final Object arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
