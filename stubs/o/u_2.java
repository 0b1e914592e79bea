// Stand-in for androidx.compose.foundation.BorderStroke; plain stand-in holding width and brush.
package o;

public final class u_2 {
    public final float a;
    public final f0.S_2 b;

    public u_2(float width, f0.S_2 brush) {
        a = width;
        b = brush;
    }
}
