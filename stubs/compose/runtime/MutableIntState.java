// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState (a sub-type of L.f0_2).
package runtime;

public class MutableIntState extends L.f0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
