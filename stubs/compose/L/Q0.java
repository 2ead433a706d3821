// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (consumed with composer.k / consume).
package L;

/** A composition local: consume returns the nearest provided value in the pass, else defaultValue(). */
public class Q0 {
    private final g2.a_2 defaultFactory;

    public Q0(g2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }
}
