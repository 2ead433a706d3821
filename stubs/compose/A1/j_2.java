// Stand-in for androidx.compose.ui.graphics.Shape as RectangleShape is typed (plain instance = rectangle).
package A1;

public class j_2 {
}
