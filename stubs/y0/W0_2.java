// Stand-in for androidx.compose.ui.platform.WindowInfo; y0.X0_2 is one.
package y0;

public interface W0_2 {
}
