// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; t.v_2 is one.
package t;

public interface ColumnPolicy extends v0.H {
}
