// Stand-in for ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (a sub-type of t.r_2).
package layout;

public class ColumnMeasurePolicy extends t.r_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
