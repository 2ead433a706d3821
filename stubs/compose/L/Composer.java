// Stand-in for androidx.compose.runtime.Composer under the name L.Composer (the composer object's class).
package L;

public class Composer extends runtime.Composer {
    public Composer(composehost.Host host) {
        super(host);
    }
}
