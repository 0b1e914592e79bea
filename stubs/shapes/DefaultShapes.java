// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: holder of RectangleShape.
package shapes;

public final class DefaultShapes {
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;

    private DefaultShapes() {
    }
}
