// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; plain stand-in the node keeps (nothing is measured).
package t;

public record e0_2(Object arrangement, Object alignment) implements v0.H, RowPolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, layout.MeasurePolicy, v0.MeasurePolicy, v0.LayoutPolicy, measure.MeasurePolicy {
    @Override
    public v0.I_2 c(v0.J_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured");
    }
}
