// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; plain stand-in the node keeps (nothing is measured).
package t;

public record v_2(Object arrangement, Object alignment) implements v0.H, ColumnPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, layout.MeasurePolicy, v0.MeasurePolicy, v0.LayoutPolicy,
        measure.MeasurePolicy {
    @Override
    public v0.I_2 c(v0.J_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured");
    }
}
