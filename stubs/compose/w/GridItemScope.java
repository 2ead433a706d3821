// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (receiver of a grid item's content).
package w;

public interface GridItemScope {
}
