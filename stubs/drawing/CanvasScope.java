// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name; plain stand-in.
package drawing;

public abstract class CanvasScope {
    public DrawContext drawContext;

    public abstract long size();

    /** The draw context: the canvas drawn on. */
    public interface DrawContext {
        graphics.DrawCanvas canvas();
    }
}
