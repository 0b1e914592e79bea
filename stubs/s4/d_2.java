// Stand-in for an R8-merged static class: LazyGridDslKt (LazyHorizontalGrid) and the player's TV check; plain stand-in over compose.host.Lazy and the framework.
package s4;

import android.app.Activity;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void a(v.b_2 rows, Y.o_2 modifier, v.z_2 state, Object padding, boolean reverse, t.g0_2 horizontal,
            t.c_2 vertical, Object fling, boolean userScroll, Function1 content, M.p_2 c, int changed) {
        c.U(-1101632473);
        v.z_2 st = state;
        if (st == null) {
            Object made = c.L();
            if (made == M.l_2.a) {
                made = new v.z_2(0, 0);
                c.e0(made);
            }
            st = (v.z_2) made;
        }
        v.z_2 grid = st;
        v.i_2 items = new v.i_2();
        content.invoke(items);
        items.compose(c, -1254637411, modifier, new t.e0_2(horizontal, null),
                index -> grid.scrollTo(compose.host.Lazy.bringIntoView(grid.getFirstVisibleItemIndex(), index), 0));
        c.a.apply(items, (node, made) -> {
            grid.composed((v.i_2) made);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }

    /** Whether the activity runs on a TV (television UI mode or Leanback): the player then offers no picture-in-picture. */
    public static boolean e(Activity activity) {
        android.app.UiModeManager modes = activity.getSystemService(android.app.UiModeManager.class);
        return modes != null && modes.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
                || activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
