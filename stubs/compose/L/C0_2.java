// Stand-in for androidx.compose.runtime.SlotReader (only named by inlined library code).
package L;

public class C0_2 {
}
