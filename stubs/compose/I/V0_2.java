// Stand-in for the ModalBottomSheet "hide" suspend lambda (sets the sheet state to Hidden).
package I;

public final class V0_2 extends Z1.i_2 implements g2.e_2 {
    public final d2_2 state;

    public V0_2(d2_2 state, X1.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public X1.c_2 a(X1.c_2 completion, Object value) {
        return new V0_2(state, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((V0_2) a((X1.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        state.currentValue = e2.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
