// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; plain stand-in.
package drawing;

public interface DrawingScope extends h0.d_2, S0.b_2 {
    long size();

    default float toPx(float dp) {
        return z(dp);
    }

    static void drawRectDefaults(h0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        h0.d_2.s(scope, color, topLeft, size, alpha, mask);
    }
}
