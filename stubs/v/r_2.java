// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (LazyGridLayoutInfo); plain stand-in.
package v;

import java.util.List;

public final class r_2 {
    /** visibleItemsInfo */
    public final List<s_2> g;
    /** totalItemsCount */
    public final int j;

    public r_2(List<s_2> visible, int total) {
        g = visible;
        j = total;
    }
}
