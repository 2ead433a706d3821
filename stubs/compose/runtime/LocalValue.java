// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalValue.
package runtime;

public class LocalValue extends L.Q0 {
    public LocalValue(g2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
