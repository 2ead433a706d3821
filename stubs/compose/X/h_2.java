// Stand-in for androidx.compose.ui.Alignment (two-dimensional: both biases).
package X;

public interface h_2 extends f_2, g_2 {
}
