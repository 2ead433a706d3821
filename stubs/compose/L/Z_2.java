// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue).
package L;

public interface Z_2 extends P0_2, MutableState {
}
