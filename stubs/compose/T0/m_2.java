// Stand-in for androidx.compose.ui.unit.LayoutDirection (only named as a type).
package T0;

public enum m_2 {
    Ltr,
    Rtl
}
