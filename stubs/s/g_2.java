// Stand-in for an R8-merged static class: HorizontalPager (PagerKt) and collectIsFocusedAsState (FocusInteractionKt); plain stand-in over compose.host.
package s;

import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /** collectIsFocusedAsState */
    public static State<Boolean> c(k_2 source, M.p_2 c) {
        return source.focused;
    }

    /** HorizontalPager(pageSpacing, ..., pageContent, ..., contentPadding, key, state, ...): composes the current page. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, M.p_2 c,
            kotlin.jvm.functions.Function4 pageContent, Object modifier, Object pageSize, Object fling, Object alignment,
            Object snap, Object padding, kotlin.jvm.functions.Function1 key, x.d_2 state, Object nestedScroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        int count = state.pageCount();
        int page = state.j();
        compose.host.Emit.open(c, -1677736225, (Y.o_2) modifier, null);
        if (page < count) {
            c.a.startMovableGroup(1383853582, key == null ? page : key.invoke(page));
            c.sync();
            pageContent.invoke(PAGE_SCOPE, page, c, 0);
            c.a.endMovableGroup();
            c.sync();
        }
        compose.host.Emit.close(c);
    }

    private static final x.w_2 PAGE_SCOPE = new x.w_2() {
    };
}
