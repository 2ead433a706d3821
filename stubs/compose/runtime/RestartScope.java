// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RestartScope (block kept, unused).
package runtime;

public class RestartScope {
    public Object block;
}
