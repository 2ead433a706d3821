// Stand-in for androidx.activity.EdgeToEdge under the name activity.EdgeToEdge (enable = b.n_2.a; default scrims).
package activity;

public final class EdgeToEdge {
    /** Default light scrim (ARGB). */
    public static final int scrimLight = 0xE6FFFFFF;
    /** Default dark scrim (ARGB). */
    public static final int scrimDark = 0x801B1B1B;

    private EdgeToEdge() {
    }

    public static void enable(b.l_2 activity, b.B_2 statusBarStyle, b.B_2 navigationBarStyle) {
        b.n_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
