// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState; plain stand-in: a u.x_2 whose layout info is the grid's.
package v;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends u.x_2 {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public r_2 g() {
        u.x_2.Info info = h();
        List<s_2> visible = new ArrayList<>();
        for (u.p_2 item : info.j) {
            visible.add(new s_2(item.a, item.b));
        }
        return new r_2(visible, info.m);
    }
}
