// Stand-in for androidx.compose.ui.Modifier (d = then).
package X;

public interface p_2 {
    default p_2 d(p_2 other) {
        return other;
    }
}
