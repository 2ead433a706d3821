// Stand-in for androidx.compose.runtime.MutableLongState under the name L.MutableLongState.
package L;

public interface MutableLongState extends Z_2 {
    long getLongValue();

    void setLongValue(long value);
}
