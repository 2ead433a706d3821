// Stand-in for a LifecycleEventObserver implementation (kind, event, state): kind 1 runs the state's current onEvent when the event comes.
package b;

public final class f_2 {
    public final int kind;
    public final androidx.lifecycle.n_2 event;
    public final L.MutableState state;

    public f_2(int kind, androidx.lifecycle.n_2 event, L.MutableState state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    /** onStateChanged(owner, event) */
    public void onStateChanged(Object owner, androidx.lifecycle.n_2 reached) {
        if (reached == event && state != null && state.getValue() != null) {
            composehost.Call.fn0(state.getValue());
        }
    }
}
