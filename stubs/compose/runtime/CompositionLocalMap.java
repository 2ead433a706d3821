// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public final class CompositionLocalMap extends L.m0_2 {
    /** The renderer keeps locals in the pass itself; this one value stands for the map. */
    public static final CompositionLocalMap CURRENT = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
