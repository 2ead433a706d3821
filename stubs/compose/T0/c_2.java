// Stand-in for androidx.compose.ui.unit.Density (only named as a type).
package T0;

public interface c_2 {
}
