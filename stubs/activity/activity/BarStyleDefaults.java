// Stand-in for SystemBarStyle's default detectDarkMode under the name activity.BarStyleDefaults.DEFAULT.
package activity;

public final class BarStyleDefaults {
    public static final Object DEFAULT = new b.A_2(0);

    private BarStyleDefaults() {
    }
}
