// Stand-in for androidx.work.impl.WorkerWrapper (a = work spec); compile-only.
package G1;

public class WorkerWrapper {
    public O1.WorkSpec a;
}
