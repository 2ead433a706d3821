// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package q0;

public interface u_2 {
}
