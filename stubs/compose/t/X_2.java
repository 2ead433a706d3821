// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package t;

public interface X_2 {
}
