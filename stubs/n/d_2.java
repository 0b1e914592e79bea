// Plain stand-in for compose-animation-core's R8-merged facades (AnimationSpecKt, InfiniteTransitionKt): specs are kept as descriptions and animated values settle at their target.
package n;

import M.p_2;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    /** tween(durationMillis = 300, delayMillis = 0, easing); bits of defaults mark the arguments left out. */
    public static List<Object> r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Arrays.asList("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static List<Object> o(Object animation, int repeatMode, int defaults) {
        return Arrays.asList("infiniteRepeatable", animation, (defaults & 2) != 0 ? 0 : repeatMode);
    }

    public static List<Object> q(float dampingRatio, Object visibilityThreshold, int defaults) {
        return Arrays.asList("spring", (defaults & 1) != 0 ? 1.0F : dampingRatio, visibilityThreshold);
    }

    /** rememberInfiniteTransition: the transition is known by its label. */
    public static String p(String label, p_2 c, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat: settled at targetValue. */
    public static F g(Object transition, float initialValue, float targetValue, Object spec, String label, p_2 c,
            int changed, int defaults) {
        return new F(M.d_2.S(targetValue, c));
    }
}
