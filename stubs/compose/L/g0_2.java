// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (h = getLongValue).
package L;

/** A long state; a write of a different value runs the compositions again. */
public class g0_2 implements MutableLongState {
    private volatile long value;

    public g0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long newValue) {
        if (newValue != value) {
            value = newValue;
            composehost.Host.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return Long.valueOf(h());
    }

    @Override
    public void setValue(Object newValue) {
        setLongValue(((Number) newValue).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
