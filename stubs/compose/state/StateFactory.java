// Stand-in for androidx.compose.runtime.mutableStateOf under the name state.StateFactory.create.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateValue create(Object value) {
        return new composehost.StateImpl(value);
    }
}
