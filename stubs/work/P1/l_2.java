// Stand-in for WorkManager's WakeLocks (a = newWakeLock); compile-only.
package P1;

import android.content.Context;
import android.os.PowerManager;

public final class l_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
