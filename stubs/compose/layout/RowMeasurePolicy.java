// Stand-in for RowMeasurePolicy under the name layout.RowMeasurePolicy (a sub-type of t.d0_2).
package layout;

public class RowMeasurePolicy extends t.d0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
