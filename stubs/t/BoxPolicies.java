// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; hands on to t.n_2.
package t;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static n_2.Policy rememberMeasurePolicy(Y.c_2 alignment, boolean propagateMinConstraints) {
        return n_2.e(alignment, propagateMinConstraints);
    }
}
