// Stand-in for ForEachGesture/drag detection (b = detect...): no pointer input here, so it returns at once.
package p;

public final class L0_2 {
    private L0_2() {
    }

    public static Object b(q0.u_2 scope, C_2 detector, X1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
