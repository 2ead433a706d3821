// Stand-in for the Material3 NavigationBarTokens (a = container height in dp; e, f = colour tokens for I.V_2.c).
package K;

public final class p_2 {
    public static final float a = 80.0F;
    /** Inactive icon colour token (OnSurfaceVariant). */
    public static final int e = 19;
    /** Inactive label colour token (OnSurfaceVariant). */
    public static final int f = 19;

    private p_2() {
    }
}
