// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (only built by inlined library code).
package F;

public class l_2 {
    public final Object range;
    public final Object content;

    public l_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
