// Stand-in for androidx.compose.ui.node.DrawModifierNode; plain stand-in (nothing is drawn, so draw is never called).
package node;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
