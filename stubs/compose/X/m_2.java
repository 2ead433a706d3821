// Stand-in for androidx.compose.ui.Modifier.Companion (a = the empty modifier).
package X;

public final class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public ui.Modifier d(p_2 other) {
        return composehost.Mods.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
