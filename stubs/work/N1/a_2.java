// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (m = start-foreground action, a = createStartForegroundIntent); compile-only.
package N1;

import android.content.Context;
import android.content.Intent;

/**
 * Imitates the foreground dispatcher; a() always throws here, whereas the real
 * createStartForegroundIntent returns a start-foreground Intent.
 */
public final class a_2 {
    public static final String m = "ACTION_START_FOREGROUND";

    public static Intent a(Context context, O1.WorkGenerationalId id, F1.ForegroundInfo info) {
        throw new UnsupportedOperationException("not part of the WorkManager stand-in");
    }
}
