// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; l0.g_2 is one.
package vector;

public interface ImageVector {
    String getName();
}
