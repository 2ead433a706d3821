// Stand-in for androidx.work.impl.WorkContinuationImpl (a = WorkManagerImpl, e = request ids; enqueue() hands the unique periodic work to G1.u_2).
package G1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class q {
    public final u_2 a;
    public final List<String> e = new ArrayList<>();
    private final String name;
    private final List<?> requests;

    protected q(u_2 workManager, String name, List<?> requests) {
        this.a = workManager;
        this.name = name;
        this.requests = requests;
        for (Object request : requests) {
            e.add(((work.PeriodicRequest) request).workSpec.id);
        }
    }

    /** Compile-only (inlined internals in SwitchTask): the stand-in has no prerequisites. */
    public static HashSet T(q continuation) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }

    public void enqueue() {
        for (Object request : requests) {
            a.enqueueUniquePeriodic(name, ((work.PeriodicRequest) request).workSpec);
        }
    }
}
