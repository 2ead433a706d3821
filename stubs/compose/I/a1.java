// Stand-in for the ModalBottomSheet "expand" suspend lambda (sets the sheet state to Expanded).
package I;

public final class a1 extends Z1.i_2 implements g2.e_2 {
    public final d2_2 state;

    public a1(d2_2 state, X1.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public X1.c_2 a(X1.c_2 completion, Object value) {
        return new a1(state, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((a1) a((X1.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        state.currentValue = e2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
