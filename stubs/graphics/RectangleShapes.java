// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: holder of RectangleShape.
package graphics;

public final class RectangleShapes {
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
