// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver handed to a DisposableEffect body).
package L;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
