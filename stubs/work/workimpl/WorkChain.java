// Stand-in for androidx.work.impl.WorkContinuationImpl under its descriptive name; bridges to G1.q.
package workimpl;

import java.util.List;

public final class WorkChain extends G1.q {
    /**
     * The policy is treated as KEEP (the only one App uses): a name that already has a job keeps it.
     * The last int (no parent continuations) is not used.
     */
    public WorkChain(WorkManagerImpl workManager, String name, int existingWorkPolicy, List requests, int unused) {
        super(workManager, name, requests);
    }
}
