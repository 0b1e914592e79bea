// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; hands on to t.n_2.
package t;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Y.o_2 modifier, M.p_2 c, int changed) {
        n_2.a(modifier, c, changed);
    }

    public static n_2.Policy boxMeasurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        return n_2.e(alignment, propagateMinConstraints);
    }

    public static n_2.Policy measurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        return n_2.e(alignment, propagateMinConstraints);
    }
}
