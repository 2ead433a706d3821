package app.reminder;

import android.app.Activity;

/** API 27+ calls that let the alarm screen show over the lock screen and wake the display. */
public final class LockScreenHelper {
    private LockScreenHelper() {
    }

    public static void enableShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void enableTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
