// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name; an f0.M_2.
package graphics;

public final class LayerProps extends f0.M_2 {
    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }
}
