// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (only named as a type).
package L0;

public interface i_2 {
}
