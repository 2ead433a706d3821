// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name (statics come from t.i_2).
package layout;

public final class Arrangement extends t.i_2 {
    private Arrangement() {
    }
}
