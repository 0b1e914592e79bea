// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; hands on to z.e_2.
package corner;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.d_2 rounded(float dp) {
        return z.e_2.a(dp);
    }
}
