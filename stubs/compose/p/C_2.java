// Stand-in for the drag-gesture detector block (onDragStart, onDragEnd, onDrag, orientation, continuation); no gestures here.
package p;

public class C_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDrag;
    public final A_2 orientation;

    public C_2(Object onDragStart, Object onDragEnd, Object onDrag, A_2 orientation, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.orientation = orientation;
    }
}
