// Stand-in for androidx.compose.runtime.CompositionLocalMap (what currentCompositionLocalMap returns).
package L;

public class m0_2 {
    protected m0_2() {
    }
}
