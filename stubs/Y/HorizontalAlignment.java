// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name; Y.g_2's one-axis alignments are it.
package Y;

public interface HorizontalAlignment extends Y.e_2 {
}
