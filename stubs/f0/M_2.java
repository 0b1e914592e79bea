// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope); plain stand-in keeping the layer values (nothing is drawn).
package f0;

public class M_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }
}
