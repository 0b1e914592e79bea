// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content, the box measure policy); plain stand-in over compose.host.
package t;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Policy e(Y.c_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no children. */
    public static void a(Y.o_2 modifier, M.p_2 c, int changed) {
        Policy policy = e(Y.b_2.l, false);
        compose.host.Leaf.emit(c, -211209833, modifier, node -> node.measurePolicy = policy);
    }

    /** The box measure policy (every readable MeasurePolicy name); nothing is measured. */
    public record Policy(Y.c_2 alignment, boolean propagateMinConstraints) implements v0.H, v0.LayoutPolicy,
            v0.MeasurePolicy, measure.BoxPolicy, measure.MeasurePolicy, layout.MeasurePolicy {
        @Override
        public v0.I_2 c(v0.J_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("Nothing is measured");
        }
    }
}
