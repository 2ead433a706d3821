// Stand-in for androidx.work.impl.model.WorkSpec: worker class, interval (ms), flex (ms), constraints; b = state (read only by inlined internals).
package O1;

import java.util.UUID;

public class WorkSpec {
    public static final String TAG = "WorkSpec";

    public final String id = UUID.randomUUID().toString();
    public final Class<?> workerClass;
    public Object b;
    public long intervalDuration;
    public long flexDuration;
    public work.Constraints constraints;

    public WorkSpec(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
