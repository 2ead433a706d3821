// Stand-in for DragGestureDetector constants (a = touch slop in px).
package p;

public final class F_2 {
    public static final float a = 18.0F;

    private F_2() {
    }
}
