package app.res;

import M.p_2;
import M.s0_2;
import kotlin.jvm.functions.Function1;

/** A chip row: the row's items, as content adds them, side by side with a gap, scrolling sideways. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void Content(Function1 content, p_2 composer, int changed) {
        composer.W(-1504312290);
        r4.m_2.b(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), null, null, false, t.i_2.g(8), Y.b_2.v, null, true,
                content, composer, 0, 0);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = content instanceof v5.c_2 ? new app.browse.BrowseContentWrapper(changed, 0, (v5.c_2) content) : (next, flags) -> {
                Content(content, next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
