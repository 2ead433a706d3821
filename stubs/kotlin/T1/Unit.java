// Stand-in for kotlin.Unit under its alias name T1.Unit (INSTANCE, and a inherited from T1.n_2).
package T1;

public abstract class Unit extends n_2 {
    public static final n_2 INSTANCE = n_2.a;

    private Unit() {
    }
}
