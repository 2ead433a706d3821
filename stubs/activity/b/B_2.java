// Stand-in for androidx.activity.SystemBarStyle (lightScrim, darkScrim, nightMode 0 auto / 1 light / 2 dark, detectDarkMode).
package b;

public class B_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Object detectDarkMode;

    public B_2(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is dark for this activity. */
    public boolean isDark(android.content.Context context) {
        if (nightMode == 1) return false;
        if (nightMode == 2) return true;
        // A null detectDarkMode counts as light here, whereas the library's styles always carry a
        // detector.
        return detectDarkMode != null
                && Boolean.TRUE.equals(composehost.Call.fn1(detectDarkMode, context.getResources()));
    }

    public int scrim(android.content.Context context) {
        return isDark(context) ? darkScrim : lightScrim;
    }
}
