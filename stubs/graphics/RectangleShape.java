// Stand-in for androidx.compose.ui.graphics.RectangleShape (the rectangle shape value under all its names); plain stand-in.
package graphics;

public final class RectangleShape implements f0.P_2, Z.g_2, Z.Shape, Shape, ShapeSpec, outline.OutlineShape, shapes.Shape, brush.Brush {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
