// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package q0;

public class r_2 {
}
