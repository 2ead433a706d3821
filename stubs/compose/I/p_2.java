// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, a(scheme) = buttonColors).
package I;

public final class p_2 {
    public static final t.Y_2 a = new t.Y_2(24, 8, 24, 8);

    private p_2() {
    }

    public static o_2 a(T_2 scheme) {
        return new o_2(scheme.a, scheme.b, e0.q.b(0.12F, scheme.q), e0.q.b(0.38F, scheme.q));
    }
}
