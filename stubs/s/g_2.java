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
}
