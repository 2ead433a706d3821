// Stand-in for androidx.compose.ui.text.font.FontFamily.
package L0;

public abstract class m_2 {
}
