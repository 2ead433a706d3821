// Stand-in for androidx.compose.runtime.State.
package L;

public interface P0_2 {
    Object getValue();
}
