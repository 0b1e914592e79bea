// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name; plain stand-in.
package nodes;

public abstract class NodeDrawScope {
    public drawing.CanvasScope canvasScope;
}
