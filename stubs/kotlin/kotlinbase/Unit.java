// Stand-in for kotlin.Unit under its alias name kotlinbase.Unit (INSTANCE = T1.n_2.a).
package kotlinbase;

public abstract class Unit extends T1.n_2 {
    public static final T1.n_2 INSTANCE = T1.n_2.a;

    private Unit() {
    }
}
