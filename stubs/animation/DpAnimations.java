// Plain stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState): the state settles at the target.
package animation;

import M.c0_2;
import M.p_2;

public final class DpAnimations {
    public static c0_2 animateDpAsState(Object targetValue, String label, p_2 c) {
        return M.d_2.S(targetValue, c);
    }
}
