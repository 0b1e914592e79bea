// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; hands on to z.e_2.
package ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z.d_2 rounded(int dp) {
        return z.e_2.a(dp);
    }
}
