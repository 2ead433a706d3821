// Stand-in for androidx.compose.foundation.text.KeyboardOptions (kept as the value the constructor got; the year field passes 123).
package B;

public class j0_2 {
    public final int a;

    public j0_2(int a) {
        this.a = a;
    }
}
