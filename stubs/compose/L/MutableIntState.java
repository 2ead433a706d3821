// Stand-in for androidx.compose.runtime.MutableIntState under the name L.MutableIntState.
package L;

public interface MutableIntState extends Z_2 {
    int getIntValue();

    void setIntValue(int value);
}
