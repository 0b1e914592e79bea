// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a readable name; z.e_2's.
package shape;

public final class CircleShapes {
    public static final z.d_2 circle = z.e_2.a;

    private CircleShapes() {
    }
}
