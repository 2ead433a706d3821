// Stand-in for RowScope under the name t.RowScope (a sub-type of t.e0_2).
package t;

public interface RowScope extends e0_2 {
}
