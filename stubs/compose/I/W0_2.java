// Stand-in for the ModalBottomSheet invokeOnCompletion handler: once hidden, calls onDismissRequest.
package I;

/**
 * Ignores the cause and kind; dismissal runs only when the sheet reads Hidden.
 */
public final class W0_2 implements g2.c_2 {
    public final d2_2 state;
    public final g2.a_2 onDismissRequest;
    public final int kind;

    public W0_2(d2_2 state, g2.a_2 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object j(Object cause) {
        if (state.currentValue == e2.Hidden) {
            onDismissRequest.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
