// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (INSTANCE = X.m_2.a).
package ui;

public final class EmptyModifier {
    public static final Object INSTANCE = X.m_2.a;

    private EmptyModifier() {
    }
}
