// Stand-in for the logError(Throwable) helper: logs the error as a warning.
package util;

import android.util.Log;

public final class ComparisonKt {
    private ComparisonKt() {
    }

    public static void logError(Throwable error) {
        Log.w("VCa", String.valueOf(error), error);
    }
}
