// Stand-in for a WorkSpecDao_Impl prepared statement (a Room SharedSQLiteStatement); compile-only.
package O1;

public abstract class h_2 extends F1.G {
}
