// Stand-in for Room's SharedSQLiteStatement (a = acquire, f = release); compile-only, used by inlined internals.
package F1;

public abstract class G {
    public abstract A1.l_2 a();

    public abstract void f(A1.l_2 statement);
}
