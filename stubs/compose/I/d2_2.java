// Stand-in for androidx.compose.material3.SheetState (a value holder; b = its draggable state, b.d = confirmValueChange).
package I;

public class d2_2 {
    public final Draggable b = new Draggable();
    public e2 currentValue = e2.Hidden;

    public d2_2() {
    }

    /** Stand-in for the sheet's AnchoredDraggableState: d = confirmValueChange, which accepts every value. */
    public static final class Draggable {
        public g2.c_2 d = value -> Boolean.TRUE;
    }
}
