// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (b = processor, c = work spec dao); compile-only.
package P1;

public class p_2 {
    public G1.Processor b;
    public O1.q c;
}
