// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (b = changeList, e = implicitRootStart).
package M;

public class b_2 {
    public a_2 b;
    public boolean e;
}
