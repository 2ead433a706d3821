// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(q0.u_2 scope, X1.c_2 continuation);
}
