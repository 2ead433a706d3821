// Compose stand-in internals: the one scope object handed to scoped content (row, column, box, lazy item, grid, flow row).
package composehost;

public final class Scope implements t.RowScope, layout.ColumnScope, lazy.ItemScope, w.s_2, w.GridItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
