// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; Y.g_2's one-axis alignments are it.
package ui;

public interface VerticalAlignment extends Y.f_2 {
}
