// Plain stand-in for compose-animation-core's AnimateAsStateKt (c is animateValueAsState): as the other animations here, the value settles at its target at once.
package n;

public final class g_2 {
    private g_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    public static M.c0_2 c(Object targetValue, y0_2 typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, M.p_2 composer, int changed, int defaults) {
        return M.d_2.S(targetValue, composer);
    }
}
