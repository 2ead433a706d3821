// Stand-in for androidx.work.impl.Processor (a_3 = foreground wake lock, b = context, f/g = foreground/enqueued work maps, k = lock, l = tag); compile-only.
package G1;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String l = "Processor";

    public PowerManager.WakeLock a_3;
    public Context b;
    public final Map<String, WorkerWrapper> f = new HashMap<>();
    public final Map<String, WorkerWrapper> g = new HashMap<>();
    public final Object k = new Object();
}
