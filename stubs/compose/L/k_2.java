// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, the marker rememberedValue returns when nothing is stored).
package L;

public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
