// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow); plain stand-in over compose.host.Lazy.
package r4;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Y.o_2 modifier, u.x_2 state, Object padding, boolean reverse, t.c_2 arrangement,
            Y.e_2 alignment, Object fling, boolean userScroll, Function1 content, M.p_2 c, int changed, int defaults) {
        // contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored in both
        // methods here, unlike LazyColumn and LazyRow, which apply them; only modifier, state,
        // arrangement, alignment and content are passed on.
        list(c, 1063826212, modifier, state, new t.v_2(arrangement, alignment), content, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Y.o_2 modifier, u.x_2 state, Object padding, boolean reverse, t.g0_2 arrangement,
            Y.f_2 alignment, Object fling, boolean userScroll, Function1 content, M.p_2 c, int changed, int defaults) {
        list(c, -1724297413, modifier, state, new t.e0_2(arrangement, alignment), content, defaults);
    }

    static void list(M.p_2 c, int key, Y.o_2 modifier, u.x_2 state, Object policy, Function1 content, int defaults) {
        c.U(key);
        u.x_2 st = (defaults & 2) != 0 || state == null ? u.A_2.a(0, 0, c, 3) : state;
        u.h_2 items = new u.h_2();
        content.invoke(items);
        items.compose(c, 1716599212, (defaults & 1) != 0 ? null : modifier, policy,
                index -> st.scrollTo(compose.host.Lazy.bringIntoView(st.getFirstVisibleItemIndex(), index), 0));
        c.a.apply(items, (node, made) -> {
            st.composed((u.h_2) made);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }
}
