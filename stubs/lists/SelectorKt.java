// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name; hands on to r4.m_2.
package lists;

import kotlin.jvm.functions.Function1;

public final class SelectorKt {
    private SelectorKt() {
    }

    public static void lazyRow(Y.o_2 modifier, u.x_2 state, Object padding, boolean reverse, t.g0_2 arrangement,
            Y.f_2 alignment, Object fling, boolean userScroll, Function1 content, M.p_2 c, int changed, int defaults) {
        r4.m_2.b(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, c, changed, defaults);
    }
}
