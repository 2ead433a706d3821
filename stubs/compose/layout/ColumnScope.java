// Stand-in for ColumnScope under the name layout.ColumnScope (a sub-type of t.s_2).
package layout;

public interface ColumnScope extends t.s_2 {
}
