// Stand-in for FontWeight.Companion constants under descriptive names (a sub-type of L0.u_2).
package fonts;

public class Weight extends L0.u_2 {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
