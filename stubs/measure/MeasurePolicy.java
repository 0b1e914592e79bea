// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; a v0.H.
package measure;

public interface MeasurePolicy extends v0.H {
}
