// Stand-in for androidx.compose.runtime.changelist.ChangeList (only named by inlined library code).
package M;

public class a_2 {
}
