// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; a v0.H.
package v0;

public interface MeasurePolicy extends v0.H {
}
