// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (receiver of a grid item's span lambda).
package w;

public interface s_2 {
}
