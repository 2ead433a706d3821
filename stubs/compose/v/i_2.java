// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (only built by inlined library code).
package v;

public class i_2 {
    public final x_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final F.l_2 keyIndexMap;

    public i_2(x_2 state, h_2 content, c_2 itemScope, F.l_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
