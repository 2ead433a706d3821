// Stand-in for androidx.compose.runtime.MutableState under the name L.MutableState.
package L;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
