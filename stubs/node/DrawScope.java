// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name; plain stand-in.
package node;

public interface DrawScope extends h0.d_2 {
    void drawContent();
}
