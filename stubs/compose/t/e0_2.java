// Stand-in for androidx.compose.foundation.layout.RowScope.
package t;

public interface e0_2 {
}
