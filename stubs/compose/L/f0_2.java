// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (h = getIntValue, i = setIntValue).
package L;

/** An int state; a write of a different value runs the compositions again. */
public class f0_2 implements MutableIntState {
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        if (newValue != value) {
            value = newValue;
            composehost.Host.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(h());
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
