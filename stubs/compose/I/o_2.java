// Stand-in for androidx.compose.material3.ButtonColors (a container, b content, c disabled container, d disabled content).
package I;

public class o_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
