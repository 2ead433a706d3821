// Stand-in for androidx.work.impl.WorkManagerImpl under its descriptive name (getInstance); bridges to G1.u_2.
package workimpl;

import android.content.Context;

public final class WorkManagerImpl extends G1.u_2 {
    private static WorkManagerImpl instance;

    private WorkManagerImpl(Context applicationContext) {
        super(applicationContext);
    }

    /** One instance per application; a new application (e.g. the next test) gets a fresh one. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.a != app) {
            if (instance != null) {
                instance.cancelAll();
            }
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }
}
