// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (members live in L.o_2).
package runtime;

public class Composer extends L.o_2 {
    protected Composer(composehost.Host host) {
        super(host);
    }
}
