// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the updateScope block; kept, unused: every pass starts at the root).
package L;

public class r0_2 {
    public Object d;
}
