// Stand-in for androidx.compose.runtime.State of a derived value (getValue).
package L;

public interface C_2 extends P0_2 {
}
