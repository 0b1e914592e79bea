// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name; plain stand-in (Image keeps the painter; nothing is drawn).
package paint;

public abstract class BasePainter {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.FilterHolder colorFilter) {
    }

    public void applyLayoutDirection(density.LayoutDir layoutDirection) {
    }

    public abstract long intrinsicSize();

    public abstract void onDraw(nodes.NodeDrawScope scope);
}
