// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface J_2 extends c_2 {
}
