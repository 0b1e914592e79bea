// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name; hands on to r4.m_2 (Selector is LazyRow).
package selector;

import kotlin.jvm.functions.Function1;

public final class SelectorKt {
    private SelectorKt() {
    }

    public static void Selector(Y.o_2 modifier, u.x_2 state, Object padding, boolean reverse, t.g0_2 arrangement,
            Y.f_2 alignment, Object fling, boolean userScroll, Function1 content, M.p_2 c, int changed, int defaults) {
        r4.m_2.b(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, c, changed, defaults);
    }

    public static void lazyColumn(Y.o_2 modifier, u.x_2 state, Object padding, boolean reverse, t.c_2 arrangement,
            Y.e_2 alignment, Object fling, boolean userScroll, Function1 content, M.p_2 c, int changed, int defaults) {
        r4.m_2.a(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, c, changed, defaults);
    }
}
