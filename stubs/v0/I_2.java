// Stand-in for androidx.compose.ui.layout.MeasureResult; plain stand-in.
package v0;

public interface I_2 {
}
