// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController; y0.j0_2 is the host's.
package y0;

public interface L0_2 {
}
