// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; t.e0_2 is one.
package layout;

public interface RowPolicy extends v0.H {
}
