// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput): no gestures here, so the empty modifier.
package q0;

public final class y_2 {
    private y_2() {
    }

    public static X.p_2 a(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return X.m_2.a;
    }
}
