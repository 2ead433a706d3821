// Stand-in for androidx.activity.SystemBarStyle under the name activity.SystemBarStyle (a sub-type of b.B_2).
package activity;

public class SystemBarStyle extends b.B_2 {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
