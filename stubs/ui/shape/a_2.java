// Stand-in for androidx.compose.foundation.shape.CornerSize; the app's DpCornerSize and PercentCornerSize are ones.
package ui.shape;

public interface a_2 {
    /** toPx(shapeSize, density) */
    float a(long shapeSize, S0.b_2 density);
}
