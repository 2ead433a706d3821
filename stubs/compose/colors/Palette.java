// Stand-in for two grey colour constants (neutral = Gray, muted = LightGray) as packed colours.
package colors;

public final class Palette {
    public static final long neutral = e0.D_2.d(0xFF888888L);
    public static final long muted = e0.D_2.d(0xFFCCCCCCL);

    private Palette() {
    }
}
