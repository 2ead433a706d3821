// Stand-in for kotlin.Unit (a = INSTANCE); hands on to the real kotlin.Unit.
package T1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
