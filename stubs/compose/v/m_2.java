// Stand-in for lazy-list item defaults (g = the default contentType lambda: none).
package v;

public final class m_2 {
    public static final g2.c_2 g = index -> null;

    private m_2() {
    }
}
