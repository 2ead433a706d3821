// Stand-in for androidx.compose.runtime.MutableState under the name state.StateValue.
package state;

public interface StateValue extends L.Z_2 {
}
