// Stand-in for androidx.compose.ui.text.AnnotatedString (only named as a type).
package H0;

public class g_2 {
}
