// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (a = executeUpdateDelete); compile-only.
package A1;

public interface l_2 {
    int a();
}
