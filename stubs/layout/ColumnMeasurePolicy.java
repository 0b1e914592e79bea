// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; t.v_2 is one.
package layout;

public interface ColumnMeasurePolicy extends v0.H {
}
