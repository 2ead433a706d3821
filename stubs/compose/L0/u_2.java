// Stand-in for androidx.compose.ui.text.font.FontWeight (h = Normal, i = Medium, j = SemiBold, k = Bold).
package L0;

public class u_2 {
    public static final u_2 h = new u_2(400);
    public static final u_2 i = new u_2(500);
    public static final u_2 j = new u_2(600);
    public static final u_2 k = new u_2(700);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight, which throws.
     */
    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
