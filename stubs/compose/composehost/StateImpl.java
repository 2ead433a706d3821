// Compose stand-in internals: the one MutableState implementation (mutableStateOf; all its alias names).
package composehost;

import java.util.Objects;

/** Holds one value; writing a value that is not equal to the held one runs every composition again. */
public final class StateImpl implements runtime.MutableState, state.StateValue {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(newValue, value)) {
            value = newValue;
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
