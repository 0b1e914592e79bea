// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; hands on to t.n_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Y.o_2 modifier, M.p_2 c, int changed) {
        t.n_2.a(modifier, c, changed);
    }

    public static t.n_2.Policy boxMeasurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }

    /**
     * Takes no composer, unlike Compose's rememberBoxMeasurePolicy, which remembers the policy
     * within the composition.
     */
    public static t.n_2.Policy rememberBoxMeasurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
