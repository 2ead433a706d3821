// Stand-in for kotlin.Unit (a = INSTANCE). Its own singleton: the project keeps it in locals typed T1.n_2.
package T1;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
